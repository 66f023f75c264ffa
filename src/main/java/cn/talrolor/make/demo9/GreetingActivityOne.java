/*
 * Shows one fixed layout when the activity is created and also offers three static methods that
 * print the same greeting line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Activity that shows a fixed layout.
 */
public class GreetingActivityOne extends Activity {

    /**
     * Static and independent of the activity lifecycle, this writes one line to System.out whether
     * or not the activity has been created.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tpyqf25363);
    }

}
