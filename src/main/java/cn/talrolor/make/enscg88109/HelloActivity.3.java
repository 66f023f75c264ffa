package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods do not touch the activity instance, so they can be called without the
 * activity ever being created.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so any value, including null, gives the same output of one line.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout is set only after the superclass call, because Activity requires super.onCreate
     * to run first or the framework throws when the method returns.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // icicle is the saved state bundle and is null on a fresh start; it is only passed
        // through, so both cases behave the same here.
        super.onCreate(icicle);
        setContentView(R.layout.app_udpun85326);
    }
}
