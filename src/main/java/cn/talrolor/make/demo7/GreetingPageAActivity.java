/*
 * Defines an Android screen whose only runtime work is inflating a single layout when the system
 * creates it. The framework calls onCreate, which first hands the saved-state bundle to the
 * Activity base class and then installs app_greeting_page_a as the content view. Alongside it sit
 * static helpers that each write the line Hello to standard output. They share no state with the
 * activity or with each other, need no instance, and may be called in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class by reflection, so it relies on the implicit public
 * no-argument constructor it gets by declaring none; adding only constructors with parameters
 * would stop it from launching.
 */
public class GreetingPageAActivity extends Activity {
    /**
     * Returns nothing and never reads args, so null, an empty array or any contents all produce
     * the same single line. On Android, System.out output is sent to the system log rather than to
     * a console.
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
     * Each call writes exactly one line, so calling it five times gives five Hello lines; nothing
     * here buffers, counts or suppresses repeats.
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
     * The String[] parameter matches a main signature, but the method is not named main, so no
     * runtime treats it as an entry point; it runs only when called explicitly.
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

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered suffixes in this class run from 01 to 45 in order without gaps, so a helper can
     * be found by its number alone.
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on the main thread when the system creates the activity, and again whenever a
     * configuration change recreates it. savedInstanceState is null on a first launch and non-null
     * on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that the base implementation was called and throws
        // if it was not, and the base call restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class of the cn.apppark.app package, not this one, so
        // the resource must exist in that module; views in the layout can only be looked up after
        // this call.
        setContentView(R.layout.app_greeting_page_a);
    }

}
