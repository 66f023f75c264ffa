/*
 * Registers a second screen that displays a single layout on creation, together with thirty-two
 * static methods that print one fixed greeting each. Control only enters the activity through the
 * framework's lifecycle. The static methods are plain calls that need no instance, return nothing
 * and keep no state between calls, so callers can mix or repeat them in any order. The screen and
 * the methods share nothing except the class they sit in.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * The framework creates and owns instances through the default constructor, so code should not
 * build this class with new and expect a working screen.
 */
public class GreetingActivityBeta extends Activity {
    /**
     * Ignores its String array entirely, so passing null is harmless. Its output is one line
     * containing the fixed text.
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

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, which callers can read through checkError.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to whatever stream System.out holds at call time, so if System.setOut reassigns it,
     * the line goes to the new target.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates this activity, including after a configuration change
     * such as rotation, so the layout is inflated again on each of those runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView, because the base class must finish its
        // own setup and any state restore before views are attached.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class of another package, so the resource must
        // exist in that package's resources for this line to compile.
        setContentView(R.layout.app_tfqka74292);
    }
}
