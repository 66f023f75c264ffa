/*
 * Shows one layout as an Android screen and carries twenty static helpers that each write the same
 * fixed greeting line to standard output. The helpers read no fields and need no activity
 * instance, so they can run in any order, before the screen exists or without it ever starting.
 * The screen and the helpers share no state. The framework calls onCreate once for each instance
 * it creates, and onCreate calls none of the helpers.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * The framework builds instances of this class, so it depends on the public no-argument
 * constructor that Java supplies when no constructor is declared.
 */
public class GreetingActivityAlpha extends Activity {
    /**
     * Has the same parameter list as a main method but never reads it, so null, empty or any other
     * array gives the same output. The JVM only starts a program at a method named main, so this
     * one runs only when something calls it directly.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the literal plus the platform line separator, so each call adds exactly one line no
     * matter how many times it runs.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework creation hook: savedInstanceState is null on a first launch and holds the saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws an exception if a subclass skips this call, and the
        // call also lets the framework restore state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource ID and makes it the whole content view,
        // replacing anything set before it.
        setContentView(R.layout.app_tfgqv82738);
    }
}
