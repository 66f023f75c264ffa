/*
 * Shows the app_greeting_one layout when Android creates this screen, and offers six static
 * helpers that each print a fixed word as one line on standard output, sharing no state with the
 * screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    public static void showGreetingOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls the superclass version, so this
        // call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }
}
