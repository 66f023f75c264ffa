/*
 * Declares a second Android screen built the same way: onCreate sets one fixed layout. The class
 * also holds 18 static methods, each of which prints one identical line to standard output. None
 * of these methods touch fields or the activity, so they can be called from anywhere, any number
 * of times, with or without the screen running.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloSecondActivity extends Activity {
    /**
     * Output never depends on the argument. Passing null is harmless here because the array is not
     * dereferenced, and two calls simply print two identical lines.
     */
    public static void sayHello01(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] note) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 18 static printers and behaves exactly like the others, so adding or
     * removing one changes nothing the screen shows.
     */
    public static void sayHello18(String[] note) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before any view work. On first launch the bundle is null
        // and on recreation it holds saved state, and in both cases it is only forwarded.
        super.onCreate(savedInstanceState);
        // Sets the whole window content to this single layout resource, replacing anything shown
        // before, so this screen differs from its sibling only in the resource chosen here.
        setContentView(R.layout.app_qxxaw53405);
    }
}
