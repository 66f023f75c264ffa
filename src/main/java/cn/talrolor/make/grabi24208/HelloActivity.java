/*
 * Shows a screen from a single layout when Android creates this Activity, and also exposes 42
 * static methods that each write the word Hello as one line to standard output. Those static
 * methods do not touch the Activity's views or lifecycle, so they run without any instance and in
 * any order. The only lifecycle work is in onCreate, which runs the base setup first and then sets
 * the content view.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the platform creates instances rather than callers, and onCreate runs when
 * an instance is created. The class adds no fields of its own.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the same line as every printHello and sayHello method. args has no effect on the
     * output, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The call to super.onCreate is required, because Android raises SuperNotCalledException when
     * an Activity's onCreate skips it. Setting the content view afterwards lets the base setup
     * finish before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);

    }
    /**
     * Output does not depend on logBuff, so a null, empty or filled array all produce one Hello
     * line.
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
     * sayHello01 to sayHello20 behave exactly like sayHello and the printHello methods. Only the
     * parameter name differs, which has no effect on callers.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: calling printHello05 once and sayHello20 twice writes three Hello lines, and
     * nothing on the Activity's screen changes.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
}
