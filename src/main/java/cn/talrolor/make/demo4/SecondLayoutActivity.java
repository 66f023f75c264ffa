/*
 * Defines an Android activity that, when created, displays the app_second_layout resource, plus 24
 * static methods that each print the same fixed word to standard output. The static methods ignore
 * their String[] argument, share no state and do not need an activity instance, so they can run in
 * any order. The class has no fields, so onCreate and the printing methods never interact.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates and manages this activity; it adds no fields, so all instance state comes from
 * Activity.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * args is not read, so a null or empty array behaves the same as any other value.
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out output normally goes to logcat under the System.out tag.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 24 static printers, with output identical to the others.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws SuperNotCalledException;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Shows app_second_layout from cn.apppark.app's R class as the screen content; the layout
        // must exist there for this to compile.
        setContentView(R.layout.app_second_layout);
    }
}
