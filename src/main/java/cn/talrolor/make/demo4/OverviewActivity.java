/*
 * Defines an Android screen that shows R.layout.app_khylp2734 when created, plus seventeen static
 * methods that each print Hello to standard output. The static methods use no instance state and
 * are not called from onCreate, so they can run before, during or after the activity's life.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Method names repeat those in the other activities, but they are static members of different
 * classes and do not clash.
 */
public class OverviewActivity extends Activity {
    /**
     * args is ignored; each call prints one line to System.out, which on Android appears in the
     * log.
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

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    /**
     * Last of seventeen identical printers.
     */
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that framework setup and state restoring happen
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; without this the activity shows an empty window.
        setContentView(R.layout.app_khylp2734);
    }
}
