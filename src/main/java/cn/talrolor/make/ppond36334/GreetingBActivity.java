/*
 * Shows a screen whose layout comes from the resource app_greeting_b, and also holds static
 * methods that print the fixed word "Hello". The framework's onCreate call is the only path into
 * the screen. The printers need no instance and share no state, so calling them in any order gives
 * the same output.
 */
package cn.talrolor.make.ppond36334;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Stores no fields, so the only state it has between lifecycle calls is what the framework keeps.
 */
public class GreetingBActivity extends Activity {
    /**
     * Prints "Hello" plus a line separator; because args is never examined, null and empty arrays
     * are both accepted.
     */
    public static void printGreetingBLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches the other numbered variants, so swapping one call for another changes no
     * output.
     */
    public static void printGreetingBLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBLine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printer in this class; like the others, it returns nothing and throws nothing of its
     * own.
     */
    public static void printGreetingBLine21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity; a null savedInstanceState means a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. Pointing this at a different layout ID changes what the
        // screen shows without touching the printers.
        setContentView(R.layout.app_greeting_b);
    }
}
