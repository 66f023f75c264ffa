/*
 * Android Activity that inflates the app_iota_hello layout in onCreate and declares thirty-four
 * static methods that each print "Hello" to standard output. The static methods ignore their
 * argument and never touch the Activity, so calling them neither requires nor affects a running
 * instance. onCreate is the only code here that the framework calls.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Activity has no fields, so no data passes between the static methods and onCreate.
 */
public class IotaHelloActivity extends Activity
{
    /**
     * The String array parameter is unused; a null or empty array gives the same result.
     */
    public static void sayHelloIota01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log, not to the Activity's screen.
     */
    public static void sayHelloIota10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one full line holding the same literal as every other method here, with no
     * index or name attached.
     */
    public static void sayHelloIota26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView, as the framework requires; the saved state Bundle
     * is passed on but not read, so this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_iota_hello);

    }
}
