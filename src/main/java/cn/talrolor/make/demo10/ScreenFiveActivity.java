/*
 * Android activity that shows one layout when created, plus fifteen static methods that each print
 * a fixed greeting to standard output. The static methods do not touch the activity instance, so
 * they can be called before, during or without any onCreate. The lifecycle path is a single step:
 * the framework calls onCreate, which delegates to Activity and then sets the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so nothing survives configuration changes beyond what the framework itself
 * restores.
 */
public class ScreenFiveActivity extends Activity {

    /**
     * Ignores args and writes the literal plus a line separator to System.out, which may not match
     * the platform log the app uses.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setContentView. The framework requires the superclass call and
     * throws if it is skipped, and it also restores saved view state when savedInstanceState is
     * non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app, so renaming that package breaks
        // this import. Any view lookups would have to come after this call.
        setContentView(R.layout.app_screen_five);
    }

}
