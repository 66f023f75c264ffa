package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods print the same text as HelloActivity's and do not depend on the activity
 * lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument is never read, so null is accepted.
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
    public static void printWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate runs first, and only then is the layout inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.apppark.app.R. Removing that resource breaks
        // compilation of this class.
        setContentView(R.layout.app_qjhmt6425);
    }
}
