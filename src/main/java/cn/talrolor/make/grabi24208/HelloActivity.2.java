package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Four Activity subclasses in this package share this shape: numbered static methods with
 * identical bodies, plus an onCreate that only inflates one layout.
 */
public class HelloActivity extends Activity {
    /**
     * The logBuff argument is never read, so any array or null gives the same output; the
     * remaining printHello methods behave exactly like this one.
     */
    public static void printHello01(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] logBuff) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] logBuff) {
        System.out.println("Hello");
    }

    /**
     * onCreate keeps no state from savedInstanceState beyond what the framework restores itself,
     * so recreation just inflates the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the cn.apppark.client R class, not this package, so
        // renaming app_hello there breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
