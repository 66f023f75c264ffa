/*
 * Declares an Android Activity that inflates the app_welcome layout in onCreate, together with 15
 * static methods that each print Hello as one line to standard output. The printers need no
 * instance or Context and share no state with onCreate. They can therefore run before, during or
 * after the Activity's lifetime.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The String[] parameter is not tied to the Bundle passed to onCreate; its contents, or null,
     * do not change the output.
     */
    public static void showWelcome01(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome02(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome03(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome04(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome05(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome06(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome07(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome08(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome09(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same effect as showWelcome01. Each call writes one Hello line, so calling it twice prints
     * two.
     */
    public static void showWelcome10(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome11(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome12(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome13(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome14(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showWelcome15(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * super.onCreate must run first or the framework throws. The Bundle is null on a fresh launch
     * and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout from the imported R class. Views it declares can be
        // found only after this call.
        setContentView(R.layout.app_welcome);
    }
}
