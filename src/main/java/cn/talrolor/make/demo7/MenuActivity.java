/*
 * Defines an Android screen whose only lifecycle work is to show the activity_menu layout when
 * created, plus a set of static methods that each print the line Hello to standard output. The
 * static methods share no state with the activity and do not need it to exist; onCreate does not
 * call them, and they do not touch the view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system creates instances itself, so it relies on
 * the implicit public no-argument constructor.
 */
public class MenuActivity extends Activity {

    /**
     * Ignores its args array, so null or empty input changes nothing; on Android, text sent to
     * System.out usually goes to the log rather than to a console.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: Activity requires the superclass onCreate to be called
        // and the framework throws if it is skipped; passing savedInstanceState on lets the base
        // class restore saved window state, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_menu layout through the imported R class and makes it the window
        // content, so the layout must exist in that resource set or this line will not compile;
        // views it declares can be looked up only after this call.
        setContentView(R.layout.activity_menu);
    }
}
