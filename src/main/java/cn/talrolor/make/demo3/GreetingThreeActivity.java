/*
 * Android activity that shows one layout when created and offers five static methods, each
 * printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class GreetingThreeActivity extends Activity {

    /**
     * Returns nothing and keeps no state, so repeated calls print repeated identical lines.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, which is null on first creation, to the framework's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dbmqo48985);
    }
}
