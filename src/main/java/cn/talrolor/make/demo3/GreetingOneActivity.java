/*
 * Android activity that sets one layout resource as its content in onCreate, plus 24 static
 * methods that each print the same fixed line to standard output. The static methods touch no
 * fields or views. They can be called before the activity exists, in any order and any number of
 * times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class GreetingOneActivity extends Activity {

    /**
     * Prints one line ending in the line separator; the names array is never read, so null is
     * accepted.
     */
    public static void showGreeting01(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting02(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting03(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting04(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting05(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting06(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting07(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting08(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting09(String[] names) {
        System.out.println("Hello");

    }

    /**
     * On Android, standard output is redirected to the system log, so this line appears in logcat
     * rather than on screen.
     */
    public static void showGreeting10(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting11(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting12(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting13(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting14(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting15(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting16(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting17(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting18(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting19(String[] names) {
        System.out.println("Hello");

    }

    /**
     * All methods print the identical literal, so the log alone cannot show which one ran.
     */
    public static void showGreeting20(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting21(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting22(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting23(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting24(String[] names) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call; savedInstanceState
        // is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mwusa29048);
    }
}
