/*
 * An Android Activity whose onCreate shows one layout resource, plus fourteen static methods. Each
 * static method prints Hello to standard output without reading its argument or needing an
 * activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
    /**
     * The method is static, so it can be called as HelloActivityB.sayHello1(null) without starting
     * the activity.
     */
    public static void sayHello1(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] spaceCmp) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and holds the saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before other setup, because the Android framework requires the
        // superclass call and rejects the activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets the activity_hello_b layout as the screen content.
        setContentView(R.layout.activity_hello_b);
    }
}
