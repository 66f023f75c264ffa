/*
 * Shows activity_simple_layout as its screen: onCreate first lets the framework restore any saved
 * state, then inflates that layout. Beside it sits a static group of printHello methods. Each
 * writes Hello to standard output, which Android routes to logcat, and none keeps state or calls
 * another method. They can therefore be invoked by class name in any order, before or after the
 * activity exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Gives the same output whatever args holds, null and empty arrays included, because the array
     * is never indexed.
     */
    public static void printHello1(String[] args) {
        // Each call yields one line, since println adds the line separator after the text.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Interchangeable with every sibling, because all share this body, so the log cannot show
     * which one ran.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final printHello. Adding more after it needs no other change, since nothing counts or lists
     * these methods.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override annotation makes the compiler flag a signature mismatch with
     * Activity.onCreate(Bundle) rather than silently skipping layout setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call: Activity enforces the super call by throwing, and this
        // step restores view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, whose ID comes from
        // cn.apppark.app's R class. Views in it are reachable through findViewById only after this
        // call.
        setContentView(R.layout.activity_simple_layout);
    }
}
