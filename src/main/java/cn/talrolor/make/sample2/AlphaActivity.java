/*
 * Shows an Android screen built from a single layout resource. It also provides seventeen static
 * methods, each of which writes the same fixed line to standard output. The static methods read
 * and write no fields, so they work without an activity instance and can be called in any order,
 * any number of times. The framework, not this code, calls onCreate, and onCreate calls none of
 * the static methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so apart from the layout there is nothing to save or restore when
 * the system recreates the activity.
 */
public class AlphaActivity extends Activity {

    /**
     * Output never depends on args, so null, an empty array or any contents print the same line,
     * and println adds the platform line separator after it.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every sayHello variant in this class has the same body, so it makes no difference which one
     * a caller picks; each call produces exactly one line of output.
     */
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the sixteen before it, this returns nothing and changes nothing but the output stream.
     */
    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if onCreate never reaches
        // Activity's own implementation. savedInstanceState is null on a first launch, and this
        // class reads nothing from it in either case.
        super.onCreate(savedInstanceState);
        // Inflates app_alpha from the generated R class and makes it the window content. Views
        // from the layout exist only after this call, so any lookup of them has to come later.
        setContentView(R.layout.app_alpha);
    }
}
