/*
 * Shows one screen by inflating a layout resource when the Android framework creates the activity,
 * and also carries a series of static methods that each print the same greeting literal to
 * standard output. The lifecycle method and the static printers do not interact: the printers
 * never touch the activity, its view or its saved state, and they can be called without any
 * instance. The framework calls onCreate. Callers call the printers directly by class name, in any
 * order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so its behaviour is the platform default except for the
 * layout that onCreate sets.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework throws an exception
        // if an Activity's onCreate returns without calling it. It also receives the saved state
        // bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The view is inflated from the layout resource app_greeting, whose id comes from the R
        // class imported from a different package, so a layout missing from that resource set
        // causes a compile error. Nothing here reads savedInstanceState.
        setContentView(R.layout.app_greeting);
    }

    /**
     * This method is static and never reads args, so it prints the same line whether or not an
     * activity exists and whether the argument is null or filled.
     */
    public static void printGreetingA01(String[] args) {
        // The literal is interned, so each printer that spells this text uses one shared String
        // instance and no allocation happens per call.
        String marker = "Hello";
        // The line goes to the stream currently held by System.out, with a line separator appended
        // by println. The layout on screen is not involved.
        System.out.println(marker);
    }

    public static void printGreetingA02(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA03(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA04(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA05(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA06(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA07(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA08(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA09(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA10(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA11(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA12(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA13(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    /**
     * Like its siblings, this method returns nothing and changes no activity state, so calling it
     * repeatedly only repeats the printed line.
     */
    public static void printGreetingA14(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA15(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA16(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA17(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA18(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA19(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA20(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA21(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA22(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA23(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA24(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA25(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA26(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA27(String[] args) {
        // Editing this literal changes only this method's output, because each printer spells its
        // text separately.
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA28(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA29(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA30(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA31(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA32(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA33(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA34(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA35(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA36(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA37(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void printGreetingA38(String[] args) {
        String marker = "Hello";
        // The last printer has the same contract as the first: it ignores its argument and writes
        // one greeting line to standard output per call.
        System.out.println(marker);
    }


}
