package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static sayHello methods print the same fixed line and never read their argument, so null is
 * accepted. Being static, they work without a created activity.
 */
public class GreetingActivity extends Activity {
    public static void sayHello01(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] input) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires the superclass onCreate call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);

        // Sets the content view after the base initialisation; any view lookups belong after this
        // line.
        setContentView(R.layout.app_greeting);
    }
}
