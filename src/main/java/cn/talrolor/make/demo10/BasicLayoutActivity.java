/*
 * Shows a single fixed screen: when Android creates the activity, onCreate passes the saved state
 * up to the framework and then inflates activity_basic_layout as the window content. The
 * printHello methods stand apart from that lifecycle path. They are static and touch no fields,
 * and each writes the line Hello to standard output, which Android routes to logcat under the
 * System.out tag. With no shared state, they can be called in any order and without an instance of
 * the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Output is the same for every args value, null or empty included, because the body never
     * reads the array. Every printHello method here has this same body, so the printed text does
     * not reveal which one ran.
     */
    public static void printHello1(String[] args) {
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

    /**
     * The framework calls this when it creates the instance, before the activity is shown.
     * savedInstanceState is null on a first launch and holds the earlier view state when the
     * activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call: Activity checks that the superclass method ran and
        // throws if it did not, and this call is what restores saved state.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so the layout must live in
        // the resources that generate that class. Views inside it can be looked up only after this
        // line.
        setContentView(R.layout.activity_basic_layout);
    }
}
