/*
 * Defines an Android Activity whose onCreate passes the saved state to the base class and then
 * sets a layout resource as the screen content. It also holds 25 static methods, sayHello01
 * through sayHello25, that each print a fixed greeting to standard output. These methods do not
 * touch the activity instance or its lifecycle, so they can be called without any activity
 * running.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this activity and drives its lifecycle. Apart from onCreate, everything
 * declared here is static and independent of that lifecycle.
 */
public class MainActivity extends Activity {
    /**
     * This method is static and reads no fields, so it needs no Activity instance and ignores
     * args, which may be null.
     */
    public static void sayHello01(String[] args) {
        // On Android, standard output is usually redirected to the system log, so this line is
        // written there rather than to the screen.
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
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the 25 greeting methods behaves exactly like sayHello01.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If it is skipped, the framework
        // throws SuperNotCalledException after this method returns. savedInstanceState is null on
        // a first launch and holds the previously saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by R.layout.activity_main and makes it the window's
        // content view. This happens after the base activity has been set up by the super call.
        setContentView(R.layout.activity_main);
    }
}
