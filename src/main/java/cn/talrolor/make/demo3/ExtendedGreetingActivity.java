/*
 * An Android screen that restores any saved state through its base class and then inflates one
 * layout resource as its whole view when it is created. It also carries forty-three static
 * methods, printGreeting01 to printGreeting43, and each of them writes the same fixed word to
 * standard output and returns. These static methods touch no fields and need no instance, so they
 * can be called even if the activity is never created. None of the code here depends on any other
 * part of it or on the order of calls.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Extends the framework Activity directly and defines no constructor, so the default no-argument
 * one is what the system uses when it creates the screen. Like any activity, it must be declared
 * in the app's manifest before it can be started.
 */
public class ExtendedGreetingActivity extends Activity {
    
    /**
     * The args parameter is never read, so a null or empty array behaves exactly like any other
     * argument and the printed line is always the same.
     */
    public static void printGreeting01(String[] args) {
        // println appends the platform line separator after the text. In an Android process,
        // System.out is routed to the system log rather than to a console, so this line shows up
        // in logcat.
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Calling this method and its siblings one after another prints the same line once per call.
     * Nothing removes duplicates, so ten calls give ten identical lines.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run, and the system throws when the activity
        // starts if it is skipped. savedInstanceState is null on a first launch and non-null after
        // the activity is recreated, and the base class handles both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id, taken from the R class of the imported
        // cn.apppark.ckj11211751 package, which is not this class's package. Renaming or removing
        // that layout breaks compilation here, and views can be looked up by id only after this
        // call.
        setContentView(R.layout.app_gpska8613);
    }
}
