/*
 * Shows the layout resource app_hello_four as the screen of an Android Activity and carries 32
 * public static showHelloFour methods that each print "Hello" to System.out. The static methods
 * touch no instance state, so they run without the Activity ever being created. The only link to
 * the framework is onCreate, which the system calls when it creates the Activity. It first runs
 * the superclass setup and then sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity rather than a compat subclass, so only the base lifecycle
 * and window methods are available.
 */
public class HelloFourActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to the current System.out. It needs no Context or
     * Activity instance, and args, null or not, has no effect.
     */
    public static void showHelloFour01(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour02(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour03(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour04(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour05(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour06(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour07(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour08(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour09(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour10(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Calling showHelloFour10 and then showHelloFour11 prints two identical "Hello" lines, so
     * output does not show which method ran.
     */
    public static void showHelloFour11(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour12(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour13(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour14(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour15(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour16(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour17(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour18(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour19(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour20(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour21(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour22(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour23(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour24(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour25(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour26(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour27(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour28(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour29(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour30(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour31(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloFour32(String[] args) {
                // Last static method; its output is the same as the other 31, and it shares no
                // state with onCreate.
                System.out.println("Hello");
    }

    /**
     * The framework calls this once for each Activity instance it creates, and by default that
     * includes the new instance built after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android throws SuperNotCalledException if onCreate skips
        // it. savedInstanceState is null on a fresh start and non-null when the system restores
        // the Activity.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello_four from the imported R class and makes it the window's
        // content. No view is looked up afterward, so the layout is shown exactly as declared.
        setContentView(R.layout.app_hello_four);
    }
}
