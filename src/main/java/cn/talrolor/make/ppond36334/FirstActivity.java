/*
 * Shows one screen, built from the app_first layout, when the system creates this activity. It
 * also carries six static methods, each printing Hello to standard output. These methods do not
 * touch the activity instance or its views, so they can be called without the activity existing.
 */
package cn.talrolor.make.ppond36334;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log, so this text appears in logcat and not
     * on screen.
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
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if onCreate returns without it.
        // savedInstanceState is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; view lookups only succeed after
        // this line.
        setContentView(R.layout.app_first);
    }
}
