/*
 * Provides a second Android screen that, when the system creates it, passes the saved state to the
 * Activity base class and then shows the app_greeting_page_b layout. It also holds static helpers
 * numbered 01 to 39, each of which prints Hello on its own line to standard output. Those helpers
 * touch no fields and no activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so an instance holds only what the Activity base class keeps, and nothing
 * survives recreation beyond what the framework restores itself.
 */
public class GreetingPageBActivity extends Activity {
    /**
     * Static, so it can be called from anywhere, including when no instance of this screen exists.
     * args is never read, so a null array does not cause an exception here.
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
     * Output is a single println of a constant, so a call cannot fail on its input; it prints the
     * same text whether it is called from the main thread or from a worker thread.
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

    /**
     * Shares no state with onCreate, so calling it before, during or after the screen's lifecycle
     * changes nothing on screen.
     */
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

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final helper in the class; its suffixes run from 01 to 39 with none skipped, in the same
     * order as the A screen's helpers but stopping earlier.
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created, with a null bundle on first launch and
     * the previously saved bundle after recreation, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed before setContentView because the base class must finish its setup first;
        // skipping the call makes the platform throw when creation completes.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with a freshly inflated app_greeting_page_b layout taken
        // from the cn.apppark.app resources.
        setContentView(R.layout.app_greeting_page_b);
    }

}
