package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static sayHello methods touch no activity state and can be called without an instance or
 * before onCreate. Each prints the same fixed line and ignores its argument, including null.
 */
public class HelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; Android throws if an
        // activity skips it, and the window must exist before a layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource; views from it can only be looked up after this call.
        setContentView(R.layout.app_hello);
    }
}
