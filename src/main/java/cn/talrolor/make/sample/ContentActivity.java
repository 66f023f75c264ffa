/*
 * Defines an Android screen that, when the system creates it, sets one layout resource as its
 * content. Alongside it sit static helpers that each print the fixed word Hello to standard
 * output. The helpers touch no activity state, so they run without an instance and give the same
 * result before or after onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Extends the plain framework Activity and keeps no fields, so nothing persists across lifecycle
 * callbacks beyond what the framework itself saves.
 */
public class ContentActivity extends Activity {

    /**
     * args is not read, so null or an empty array is fine; each call prints one line, and the
     * other printHello methods here behave the same.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if an Activity subclass
        // skips it; it also restores saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.ckj11211751 package, so renaming
        // or removing that layout breaks compilation here.
        setContentView(R.layout.app_kuxgl58909);
    }
}
