/*
 * Android activity that shows one layout when created; its two static methods each print a fixed
 * line to standard output and read no argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class GreetingTwoActivity extends Activity {

    public static void showGreeting01(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting02(String[] names) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rvbbx72397);
    }
}
