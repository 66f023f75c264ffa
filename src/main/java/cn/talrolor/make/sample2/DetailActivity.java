/*
 * An Android activity that shows one layout resource when it is created, plus eighteen static
 * methods that each print the same greeting as one line on standard output. The static methods
 * touch neither the activity instance, its views nor any shared state, so they run without the
 * activity existing, and onCreate does not call them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class DetailActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted and the
     * output is the same.
     */
    public static void printDetailLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailLine17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series; like the others it writes only to standard output and changes nothing on
     * screen.
     */
    public static void printDetailLine18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setContentView, because the platform throws if a subclass skips
     * the super call; the layout id comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_unkjc11915);
    }
}
