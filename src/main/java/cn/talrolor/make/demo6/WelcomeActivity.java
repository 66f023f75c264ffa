/*
 * Defines an Android Activity that restores base state in onCreate and then shows one layout from
 * the R class of the cn.apppark.ckj11211751 package. It also holds 22 static methods, sayHello1 to
 * sayHello21 and printGreeting01, and each writes the same fixed word to standard output without
 * reading its argument. They share no state with the activity and can run without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * The system starts this subclass from its manifest entry using the implicit constructor.
 */
public class WelcomeActivity extends Activity {
    /**
     * Accepts null or any array, since args is ignored. The method prints one line and returns.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance. The bundle is null on a first launch and holds saved state
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base class sets up the window and restores
        // state here. The framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout as the whole content view. Its views can be looked up
        // only after this point.
        setContentView(R.layout.app_dslqh21066);
    }

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
}
