/*
 * An Android Activity that shows the app_first_hello layout once the framework creates it, and
 * that also offers forty-three static methods, sayHelloA1 through sayHelloA43, each printing Hello
 * to standard output. The static methods belong to the class rather than to an instance, so they
 * can be called without the Activity ever being started and they share nothing with its lifecycle.
 * The only instance behaviour is onCreate, which sets up the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The platform creates instances of this class itself, so the static print methods below are
 * reached through the class name and do not depend on any activity state.
 */
public class FirstHelloActivity extends Activity {
    /**
     * The printed word is the same whether s is null, empty or filled, because the body never
     * reads the array.
     */
    public static void sayHelloA1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA5(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA6(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA7(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA8(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA9(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call writes Hello and a line separator to System.out, which on Android is usually
     * routed to the system log rather than the screen.
     */
    public static void sayHelloA10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA16(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA17(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA18(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA21(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA22(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this method has its own copy of the literal, so changing the word here
     * affects only this method.
     */
    public static void sayHelloA23(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA24(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA29(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA30(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA31(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA32(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA33(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA34(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA35(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA36(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA37(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA38(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA39(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA40(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA41(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloA42(String[] s) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the numbered methods, running from 1 to 43 with no gaps.
     */
    public static void sayHelloA43(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and holds saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate and
        // throws if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_hello layout from the generated R class and makes it the
        // activity's whole content view.
        setContentView(R.layout.app_first_hello);
    }
}
