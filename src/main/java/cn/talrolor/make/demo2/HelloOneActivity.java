/*
 * Shows the layout resource app_hello_one as an Android Activity's screen and also offers 23
 * public static showHelloOne methods that print "Hello" to System.out. The static methods need no
 * instance and share nothing with onCreate, so they can be called in any order, with or without
 * the Activity running.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to the stream System.out holds at call time; args is
     * not read, so null is accepted.
     */
    public static void showHelloOne01(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne02(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne03(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne04(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne05(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne06(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne07(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne08(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne09(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne10(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Output matches every other showHelloOne method: calling any two of them gives two identical
     * lines.
     */
    public static void showHelloOne11(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne12(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne13(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne14(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne15(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne16(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne17(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne18(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne19(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne20(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne21(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne22(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloOne23(String[] args) {
                System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the Activity, once per instance, including the
     * instance rebuilt after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException. The Bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from R.layout.app_hello_one; nothing
        // else is bound afterward.
        setContentView(R.layout.app_hello_one);
    }
}
