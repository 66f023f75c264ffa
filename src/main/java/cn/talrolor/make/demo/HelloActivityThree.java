/*
 * Creates a screen whose onCreate runs the base class setup and then shows one layout, next to a
 * block of independent static methods that print a fixed greeting. Nothing is stored in fields, so
 * no method here depends on earlier calls or on the activity's lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android instantiates activities through a no-argument constructor, which here is the implicit
 * default one; a constructor that takes parameters, added alone, would stop the system from
 * creating it.
 */
public class HelloActivityThree extends Activity {
    /**
     * Static, so calling it runs no lifecycle code and needs no Context; only System.out is
     * touched.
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

    /**
     * The String[] parameter has the same shape as main's, but it is never read; passing a large
     * array costs nothing beyond the reference.
     */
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

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHello method in this class prints the same output, so a log line alone cannot tell
     * which one ran.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The override keeps the protected access of Activity.onCreate; Java allows widening that
     * access but not narrowing it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the base class for its own setup before this screen attaches
        // its layout.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the other hello activities, so each screen shows its own
        // content; if no layout by that name exists, the id does not resolve and the build fails.
        setContentView(R.layout.activity_hello_three);
    }
}
