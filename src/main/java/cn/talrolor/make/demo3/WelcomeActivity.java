/*
 * Shows the app_welcome layout as the screen when the platform starts this Activity. Separately,
 * it offers static helpers that each print a fixed greeting to standard output and ignore their
 * args array.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Needs no Activity instance. Each call prints one line.
     */
    public static void showWelcome01(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first launch and is passed through unchanged. The superclass call is
     * required, or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome as the full content view.
        setContentView(R.layout.app_welcome);
    }
}
