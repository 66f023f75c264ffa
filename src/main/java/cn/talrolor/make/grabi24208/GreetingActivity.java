/*
 * Extends the Android Activity class so the system can show a screen whose layout is set in
 * onCreate, and also carries forty-one static methods that each print one fixed line to standard
 * output. The static methods touch no instance or lifecycle state, so they can be called without
 * an Activity object existing and in any order. onCreate is the only instance method; it hands
 * control to the superclass and then loads the layout.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so calling it neither needs nor creates an Activity and has no effect on the
     * displayed screen.
     */
    public static void printGreeting01(String[] line) {
        // Each call writes one line ending in the platform separator; the array argument does not
        // affect it, so null or empty input prints the same text.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] line) {
        // System.out.println on a PrintStream does not throw on write failure; the error is only
        // recorded and can be queried with checkError.
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] line) {
        System.out.println("Hello");
    }

    /**
     * Calling printGreeting01 through printGreeting41 once each prints 41 identical lines, one per
     * call, in call order.
     */
    public static void printGreeting41(String[] line) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation; savedInstanceState is null on a first launch and holds
     * earlier saved state when the Activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity, which throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Setting the content view after the superclass call inflates the layout resource and
        // makes it the window content; calling findViewById before this line would find no views
        // from that layout.
        setContentView(R.layout.app_greeting);
    }
}
