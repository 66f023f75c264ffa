/*
 * Shows a screen built from the app_detail layout when the platform starts this Activity. It also
 * carries a run of static helpers, and each one writes the same fixed greeting to standard output.
 * The helpers share no state with the Activity or with one another, so they can be called in any
 * order and without an instance. The args parameter is never read, so null, an empty array or any
 * values give the same output. On Android, text written to System.out normally appears in logcat
 * rather than on screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. The layout id it uses comes from the R class of the
 * cn.apppark.app package rather than from this package.
 */
public class DetailActivity extends Activity {
    /**
     * Static, so it runs without the Activity being created or started. Each call prints exactly
     * one line, so two calls print the greeting twice.
     */
    public static void showDetail01(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail02(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail03(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail04(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail05(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail06(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail07(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail08(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail09(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other helper here. The numeric suffix is what keeps the signatures
     * distinct, because two methods with the same name and the same String[] parameter would not
     * compile.
     */
    public static void showDetail10(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail11(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail12(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail13(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail14(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail15(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail16(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail17(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail18(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail19(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail20(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail21(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail22(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail23(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail24(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail25(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail26(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail27(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail28(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail29(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail30(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail31(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail32(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail33(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail34(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail35(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail36(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail37(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail38(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail39(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail40(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail41(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail42(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail43(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail44(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail45(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail46(String args[]) {
        System.out.println("Hello");
    }

    public static void showDetail47(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last helper. Its output is the same as the first one's.
     */
    public static void showDetail48(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null after the system recreates the Activity, and in both cases it is passed
     * straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_detail and makes it the whole content view. A missing layout id fails at
        // build time, because R.layout fields are generated from the resources.
        setContentView(R.layout.app_detail);
    }
}
