/*
 * An Android Activity that shows one layout when created, plus sixteen static methods that each
 * print "Hello" as a line on standard output and ignore their String array argument. The printing
 * methods share no state with each other or with the Activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class Qecacl25816Activity extends Activity {
    /**
     * This method can be called without an instance. Null or empty arguments change nothing, as
     * the parameter is never read.
     */
    public static void printGreeting01(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding the Bundle to the base class first lets it restore saved state. Skipping this
        // call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from the layout resource, whose id comes from the generated R
        // class of the imported package.
        setContentView(R.layout.app_rfxjl37184);
    }
}
