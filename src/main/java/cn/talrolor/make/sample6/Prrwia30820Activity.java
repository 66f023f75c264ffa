/*
 * Declares an Android Activity whose only lifecycle work is to inflate one layout as its screen
 * when created. It also holds thirty-two static methods that each print "Hello" as one line on
 * System.out. The static methods take a String array they never read, use no instance and no
 * state, and are independent of the Activity's lifecycle. They can be called without the Activity
 * ever being created.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Extends the framework Activity directly, so apart from the layout set in onCreate every
 * lifecycle step uses the base class behaviour.
 */
public class Prrwia30820Activity extends Activity {
    /**
     * The argument is not read, so null or any array prints the same single "Hello" line. On
     * Android, System.out output is routed to the system log rather than a console.
     */
    public static void printGreeting01(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, it runs without an Activity instance and is untouched by the Activity
     * being created, paused or destroyed.
     */
    public static void printGreeting17(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] strArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if onCreate returns
        // without calling through to Activity.onCreate. The saved Bundle, which can be null on a
        // first launch, is passed on for the base class to restore state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the content view. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.app_mndbr44477);
    }
}
