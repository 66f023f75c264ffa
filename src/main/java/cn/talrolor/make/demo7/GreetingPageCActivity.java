/*
 * Implements a third Android screen that, on creation, forwards the saved-state bundle to the
 * Activity base class and then sets the app_greeting_page_c layout as its content. It carries
 * static helpers numbered 01 to 31, each printing Hello as one line on standard output. The
 * helpers read neither their argument nor any field, so their order and the activity's state have
 * no effect on what they print.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system constructs this class through the implicit no-argument constructor, and it declares
 * no fields for onCreate to initialise.
 */
public class GreetingPageCActivity extends Activity {
    /**
     * Ignores args entirely, so null, empty and filled arrays behave alike; the only effect is one
     * line on standard output, which Android routes to the log.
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

    /**
     * Returns void, so a caller learns nothing from the call except that a line was written.
     */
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

    /**
     * Last helper; the suffixes here cover 01 to 31 with no gaps.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked on the main thread at creation and again after recreation; savedInstanceState is
     * null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, since it restores view state and the platform throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class, so the layout file must be defined
        // in that module.
        setContentView(R.layout.app_greeting_page_c);
    }

}
