/*
 * Android activity that shows one layout resource when created. Its static methods each print the
 * same fixed line to standard output and need no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class GreetingFiveActivity extends Activity {

    /**
     * The names argument does not affect output, so null or an empty array prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, so the views exist before any saved state is
        // restored.
        setContentView(R.layout.app_swoom17788);
    }
}
