/*
 * Shows the app_hi layout when Android creates this Activity, and separately exposes 23 static
 * methods that each print the same greeting line to standard output. The printing methods share no
 * state with the Activity or with each other, so they work whether or not an instance exists, and
 * each call prints exactly one line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 示例 Activity
 */
public class HiActivity extends Activity {
    /**
     * "H" + 'e' + "ll" + "o" is built left to right: "H" plus the char 'e' appends the character
     * to give "He", then "Hell", then "Hello". Every operand is a constant, so the compiler can
     * fold the whole expression to one string.
     */
    public static void sayHi01(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    /**
     * args is ignored, so passing null is harmless here.
     */
    public static void sayHi02(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi03(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi04(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi05(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi06(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi07(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi08(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi09(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi10(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi11(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi12(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi13(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi14(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi15(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi16(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi17(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi18(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi19(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    /**
     * Like the others, this method returns nothing, so a caller can observe its effect only
     * through standard output.
     */
    public static void sayHi20(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi21(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi22(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHi23(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    /**
     * Called by the framework once for each Activity instance it creates; the Bundle is null
     * unless earlier state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView so that the base Activity finishes its own setup
        // first; leaving it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the views inflated from the app_hi layout;
        // findViewById finds those views only after this line.
        setContentView(R.layout.app_hi);
    }
}
