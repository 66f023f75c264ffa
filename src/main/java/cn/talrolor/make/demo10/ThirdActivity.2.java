package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Activity that inflates its layout in onCreate; its static methods are independent of any
 * instance or lifecycle state.
 */
public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run first; the platform throws if a subclass onCreate does not call through to
        // the superclass.
        super.onCreate(bundle);
        // Called after super.onCreate so the window exists before the layout from the generated R
        // class is inflated into it.
        setContentView(R.layout.app_hryxs20880);
    }
    /**
     * Ignores args, so null is fine; prints the same fixed line as every other helloN in this
     * class.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }
    public static void hello16(String[] args) {
        System.out.println("Hello");
    }
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }
    public static void hello19(String[] args) {
        System.out.println("Hello");
    }
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }
    public static void hello21(String[] args) {
        System.out.println("Hello");
    }
    public static void hello22(String[] args) {
        System.out.println("Hello");
    }
    public static void hello23(String[] args) {
        System.out.println("Hello");
    }
    public static void hello24(String[] args) {
        System.out.println("Hello");
    }
    public static void hello25(String[] args) {
        System.out.println("Hello");
    }
    public static void hello26(String[] args) {
        System.out.println("Hello");
    }
    public static void hello27(String[] args) {
        System.out.println("Hello");
    }
    public static void hello28(String[] args) {
        System.out.println("Hello");
    }
    public static void hello29(String[] args) {
        System.out.println("Hello");
    }
    public static void hello30(String[] args) {
        System.out.println("Hello");
    }
    public static void hello31(String[] args) {
        System.out.println("Hello");
    }
    public static void hello32(String[] args) {
        System.out.println("Hello");
    }
    public static void hello33(String[] args) {
        System.out.println("Hello");
    }
    public static void hello34(String[] args) {
        System.out.println("Hello");
    }
    public static void hello35(String[] args) {
        System.out.println("Hello");
    }
    public static void hello36(String[] args) {
        System.out.println("Hello");
    }
    public static void hello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered series; every helloN is interchangeable, and their order implies no
     * sequence.
     */
    public static void hello38(String[] args) {
        System.out.println("Hello");
    }
}
