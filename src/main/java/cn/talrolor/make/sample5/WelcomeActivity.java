/*
 * Defines an Android Activity that shows the app_welcome layout when the framework creates it, and
 * carries seventy-eight static methods that do nothing but print Hello. Forty-six are named
 * showGreeting01 through showGreeting46, and thirty-two are named printWelcomeLine01 through
 * printWelcomeLine32. Each writes Hello and a line separator to System.out, and none reads its
 * args. The static methods share no state with each other or with the activity, need no instance,
 * and can be called in any order; only onCreate affects what the user sees.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Static and independent of the activity, so calling it neither requires onCreate to have run
     * nor changes the app_welcome views; Hello goes only to standard output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is accepted but never read; null, empty and non-empty arrays all produce the
     * same single Hello line.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other showGreeting methods; printing three Hello lines takes three calls,
     * to one method or to several, because each call prints exactly once.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting group; these names repeat the showGreeting methods in
     * GreetingActivity and SalutationActivity, but static methods are reached through their class
     * name, so the copies do not clash.
     */
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Invoked by the Android framework on creation; savedInstanceState is non-null only when the
     * activity is recreated after its state was saved, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws
        // SuperNotCalledException if this line is removed; running it before setContentView keeps
        // the base setup first.
        super.onCreate(savedInstanceState);
        // Sets app_welcome, referenced through the generated R class of cn.apppark.app, as the
        // content view; if that layout resource is removed or renamed, R.layout.app_welcome
        // disappears and the class no longer compiles.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The printWelcomeLine methods print the same Hello line as the showGreeting methods above;
     * the separate name group does not change the output.
     */
    public static void printWelcomeLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like its neighbors, this takes a String[] only to match the shared signature; it would
     * behave the same with no parameter at all, though its callers would have to change.
     */
    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output order across these methods follows call order, since each writes straight to the one
     * shared System.out stream and keeps no buffer of its own.
     */
    public static void printWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final static method; no method in this class calls another, so deleting or reordering any
     * printWelcomeLine or showGreeting method leaves onCreate unaffected.
     */
    public static void printWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }
}
