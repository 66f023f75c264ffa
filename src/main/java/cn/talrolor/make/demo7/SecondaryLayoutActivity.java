/*
 * Defines an Android Activity whose onCreate calls the base implementation and then installs a
 * layout resource as its content. Seven static methods print a fixed greeting to standard output
 * without involving any activity instance or lifecycle state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondaryLayoutActivity extends Activity {
    /**
     * Being static, it runs without an activity instance. It ignores args, so a null or empty
     * array behaves like any other.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. The saved-state bundle, null on first
     * launch, goes straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run here, or the framework throws on activity start.
        super.onCreate(savedInstanceState);
        // Inflates the layout passed to setContentView into the window. View lookups in this
        // activity depend on that happening first.
        setContentView(R.layout.app_secondary);
    }
}
