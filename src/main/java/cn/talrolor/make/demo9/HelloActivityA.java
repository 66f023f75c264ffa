/*
 * Shows the activity_hello_a layout when the framework creates this screen. The class also offers
 * public static helpers, and each writes the single line Hello to standard output. The helpers
 * share no state with each other or with the activity. They can therefore be called in any order,
 * from any class, without an instance or a running activity. Only onCreate takes part in the
 * activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No constructor is declared, so the compiler supplies the public no-argument constructor that the
 * framework uses to create the activity.
 */
public class HelloActivityA extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same result. The signature
     * looks like main, but only a method named main can serve as a program entry point.
     */
    public static void printHello01(String[] args){
        // On Android, System.out is normally routed to logcat under the System.out tag, so this
        // line appears there and not on the screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws if an onCreate
        // override skips it. It also passes savedInstanceState to the base class for state
        // restoration; that value is null on a first launch.
        super.onCreate(savedInstanceState);
        // Setting the content view here ensures the views exist before the framework restores
        // their saved state later in the lifecycle. The id comes from the generated R class of
        // cn.apppark.app, so renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.activity_hello_a);
    }
}
