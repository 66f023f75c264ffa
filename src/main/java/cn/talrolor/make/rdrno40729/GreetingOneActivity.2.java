package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * The static sayHello methods do not touch the activity instance. They can be called without any
 * activity being created, and each one prints a fixed greeting whatever it is given.
 */
public class GreetingOneActivity extends Activity {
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
     * Runs when the activity is created and shows its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate returns without calling
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the activity's screen from the layout resource. Views from that layout can only be
        // found after this call.
        setContentView(R.layout.app_wuvac43154);
    }
}
