/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Alongside it
 * sit twenty-six static methods that each print the same fixed line to standard output and never
 * touch the activity instance. The static methods share no state and need no order of calls, so
 * any of them can run before, after or without an activity ever being created.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * Takes the same parameter list as a Java entry point but is not named main, so the runtime
     * never starts here; args is never read, so a null or empty array behaves like any other.
     */
    public static void sayHelloSecond01(String[] args) {
        // On Android, standard output goes to the system log rather than a console, one entry per
        // println.
        System.out.println("Hello");
    }

    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, it is static, so callers reach it through the class name without
     * creating an activity.
     */
    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android rejects an onCreate that never reaches the base implementation, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app rather than this package, so the
        // layout must be defined where that R class is generated.
        setContentView(R.layout.app_hello_second);
    }
}
