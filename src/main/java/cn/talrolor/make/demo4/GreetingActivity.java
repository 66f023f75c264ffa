/*
 * Defines an Android screen that, on creation, shows the layout resource R.layout.app_jyfkp42978,
 * alongside twenty-five static methods that each print Hello to standard output. The static
 * methods never touch the activity instance or its views, so they work whether or not the activity
 * exists. The only lifecycle work is in onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * As an Activity subclass it is started by the framework through an Intent and must be declared in
 * the app manifest to launch; the imported R class supplies the layout id.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args, so null is fine; on Android, System.out output is routed to the log rather
     * than to the screen.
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

    /**
     * Being static, it cannot reach the activity's views or context, and calling it has no effect
     * on what the screen shows.
     */
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    /**
     * Last of twenty-five identical printers; none of them is called from onCreate.
     */
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework when the activity is created, and again after it is recreated, for
     * example on a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise, and it restores framework-saved state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Any view lookups added to this
        // method must come after this line, or they will find no views.
        setContentView(R.layout.app_jyfkp42978);
    }
}
