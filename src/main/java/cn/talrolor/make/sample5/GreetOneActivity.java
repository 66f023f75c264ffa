/*
 * Shows the app_greet_one layout once the framework creates this activity. Separately, it offers
 * thirty-six static helpers, greetOne01 to greetOne36, that each write Hello and a line break to
 * System.out. The helpers share no state with one another or with the activity, and can be called
 * without an instance in any order. On Android, System.out output goes to the device log rather
 * than to the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates and starts instances of this class itself. Only onCreate depends on that
 * lifecycle, while the static helpers run the same whether or not an instance exists.
 */
public class GreetOneActivity extends Activity {


    /**
     * Ignores args completely, so a null array is accepted without error. Each call prints exactly
     * one line, so two calls write Hello twice.
     */
    public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every helper in this class, this one returns nothing and has no effect beyond the
     * printed line. Swapping the call order of any two helpers leaves the output unchanged.
     */
    public static void greetOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne36(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework passes a null Bundle on a fresh start and the saved state when the activity is
     * re-created. This override only hands the Bundle to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory. Android raises an exception if an activity's onCreate
        // finishes without it.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the app_greet_one layout and makes it the window's content. A
        // later setContentView call would replace it.
        setContentView(R.layout.app_greet_one);
    }
}
