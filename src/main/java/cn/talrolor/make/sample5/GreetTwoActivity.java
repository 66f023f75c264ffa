/*
 * Presents the app_greet_two layout once the framework creates this activity. Alongside it sit
 * twenty-nine static helpers, greetTwo01 to greetTwo29, each printing Hello on one line to
 * System.out. The helpers keep no state and do not call each other, so they are independent of the
 * screen and of one another.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android instantiates this activity itself. The helpers below are static and never need that
 * instance.
 */
public class GreetTwoActivity extends Activity {

    /**
     * Never reads args, so a null array is fine. Each call adds one Hello line to standard output
     * and returns nothing.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with every other helper here, repeated calls simply repeat the same line, and the order
     * of calls has no effect on what each one prints.
     */
    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on first creation with a null Bundle, and on re-creation with the
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required; Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the window's content to the views inflated from the app_greet_two layout. Another
        // setContentView call later would discard them.
        setContentView(R.layout.app_greet_two);
    }
}
