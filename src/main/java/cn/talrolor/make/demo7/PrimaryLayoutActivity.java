/*
 * Defines an Android Activity that, when the framework creates it, calls through to the base
 * onCreate and then sets its content view from a layout resource. It also carries ten static
 * methods that print a fixed greeting to standard output. Those methods belong to the class rather
 * than to an activity instance, so calling them neither creates the activity nor needs a Context.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrimaryLayoutActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle, so it can run before, during or without
     * any instance existing. The args array is not read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated from saved state; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Omitting it causes the framework
        // to throw when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout and makes it the window's content. Views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.app_primary);
    }
}
