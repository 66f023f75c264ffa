/*
 * Combines an Android Activity, whose onCreate loads the screen layout, with thirteen static
 * methods that each print one fixed line to standard output without touching the Activity. The
 * static methods can run with no Activity instance and in any order.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SplashActivity extends Activity {
    /**
     * Each of these static methods prints the same line whatever array it receives, including
     * null.
     */
    public static void printSplash01(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] input) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] input) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call the superclass onCreate and throws
        // SuperNotCalledException otherwise; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
