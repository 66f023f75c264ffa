/*
 * Defines an Android screen that shows R.layout.app_yabfs14404 when created, plus fifteen static
 * methods that each print Hello to standard output. The static methods are independent of the
 * activity instance and of onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Has the same structure as the other activity classes in this package, differing only in its
 * layout id and the number of print methods.
 */
public class IntroActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    /**
     * Last of fifteen identical printers, none called by the lifecycle code.
     */
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which the framework enforces, and restores saved state
        // when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as content; view lookups must follow this call.
        setContentView(R.layout.app_yabfs14404);
    }
}
