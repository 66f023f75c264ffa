package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * The static sayHello methods print a fixed greeting and need no activity instance, so they can
 * run before or without onCreate. Their argument is never read, so null input is harmless.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * One line per call. Repeating the call repeats the output.
     */
    public static void sayHello01(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello01. The numbered variants differ only in name.
     */
    public static void sayHello15(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created. The order inside matters: the superclass setup comes
     * before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource. Views from that layout can only be looked up
        // after this line.
        setContentView(R.layout.app_fxrjy69583);
    }
}
