/*
 * Shows the layout resource app_hello_two as an Android Activity's screen and also offers 33
 * public static showHelloTwo methods that print "Hello" to System.out. The static methods use no
 * instance, field or argument, so they can be called without a Context, in any order and any
 * number of times. The framework drives the Activity side alone, through onCreate, which sets up
 * the superclass and then sets the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the base framework Activity, so it gets only the base lifecycle and window methods.
 */
public class HelloTwoActivity extends Activity {

    /**
     * Writes "Hello" and the platform line separator to whatever stream System.out points to at
     * call time; args, including null, has no effect.
     */
    public static void showHelloTwo01(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo02(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo03(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo04(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo05(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo06(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo07(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo08(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo09(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo10(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Calling showHelloTwo10 and then showHelloTwo11 prints two identical lines, so the log cannot
     * show which one ran.
     */
    public static void showHelloTwo11(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo12(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo13(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo14(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo15(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo16(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo17(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo18(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo19(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo20(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo21(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo22(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo23(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo24(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo25(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo26(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo27(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo28(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo29(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo30(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo31(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo32(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloTwo33(String[] args) {
                // Last static method; like the others it is public, so any class can call it as
                // HelloTwoActivity.showHelloTwo33 without creating the Activity.
                System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity instance, and again for the replacement instance
     * after a configuration change unless the app handles that change itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; leaving it out makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the window content from R.layout.app_hello_two in the imported R class; the code
        // keeps no reference to the inflated views.
        setContentView(R.layout.app_hello_two);
    }
}
