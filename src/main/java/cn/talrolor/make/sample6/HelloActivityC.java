/*
 * Extends Android's Activity so that starting it displays one layout resource, and also carries
 * thirty-six static methods that each print Hello to standard output. The static methods share
 * nothing with the activity: they read no fields and ignore their String array argument. They can
 * also be called without any instance, before or after the activity is created. The activity does
 * work only in onCreate, which the framework invokes once per created instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
    /**
     * A null or empty array is accepted alike, since the body never looks at the array.
     */
    public static void sayHello1(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] spaceCmp) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line to System.out; on Android that stream usually ends up in the
     * system log.
     */
    public static void sayHello7(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] spaceCmp) {
        System.out.println("Hello");
    }

    /**
     * Write errors on System.out are not thrown; PrintStream records them for checkError()
     * instead.
     */
    public static void sayHello17(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] spaceCmp) {
        System.out.println("Hello");
    }

    /**
     * Any of the thirty-six methods prints the same Hello line; the number in the name has no
     * effect on the output.
     */
    public static void sayHello26(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] spaceCmp) {
        System.out.println("Hello");
    }

    /**
     * Adding another method needs a fresh name, because an equal name with the same String[]
     * parameter would not compile.
     */
    public static void sayHello36(String[] spaceCmp) {
        System.out.println("Hello");
    }

    /**
     * Receives null when the activity is first created and a saved-state Bundle when it is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the Bundle on lets the superclass restore saved state; if this call is skipped,
        // the framework fails the start.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_c and sets it as the content, so any view lookups must come
        // after this line.
        setContentView(R.layout.activity_hello_c);
    }
}
