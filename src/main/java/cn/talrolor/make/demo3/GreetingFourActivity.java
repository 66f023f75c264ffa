/*
 * Android activity showing one layout on creation; its two static methods print a fixed line to
 * standard output without an instance or any shared state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class GreetingFourActivity extends Activity {

    public static void showGreeting01(String[] names) {
        System.out.println("Hello");

    }

    public static void showGreeting02(String[] names) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_aaehg66068);
    }
}
