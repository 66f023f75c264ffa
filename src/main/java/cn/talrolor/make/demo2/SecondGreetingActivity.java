/*
 * Android screen whose onCreate shows a layout resource, alongside four static methods that print
 * a fixed greeting to standard output without touching the activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

    public static void showGreeting01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup, and it fails the
        // launch if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so views in it can be looked up only after this line.
        setContentView(R.layout.activity_second_greeting);
    }
}
