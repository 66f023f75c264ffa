/*
 * Shows a screen built from the app_settings layout when the platform launches this Activity.
 * Alongside it sit static helpers that each print the same fixed greeting to standard output. They
 * use no fields and ignore their args array, so they work the same without an Activity instance,
 * whatever the argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly and takes its layout id from the cn.apppark.app R
 * class.
 */
public class SettingsActivity extends Activity {
    /**
     * Static and stateless. Each call adds one line to standard output and nothing else.
     */
    public static void showSettings01(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings02(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings03(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings04(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings05(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings06(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings07(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings08(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings09(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings10(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings11(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings12(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings13(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings14(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings15(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings16(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings17(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings18(String args[]) {
        System.out.println("Hello");
    }

    public static void showSettings19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last helper. Its output is the same as the first one's.
     */
    public static void showSettings20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs at creation time. The bundle is null on a first launch and holds saved state after a
     * recreation, and it is passed on unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place, since the framework throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_settings as the full content view.
        setContentView(R.layout.app_settings);
    }
}
