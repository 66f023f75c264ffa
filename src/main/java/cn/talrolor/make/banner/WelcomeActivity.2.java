package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showWelcomeNN methods run without an Activity instance, print one fixed line to
 * standard output, and ignore args. They do not touch the activity's views, so they can be called
 * before or without onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * A null or empty args array is accepted because it is never read; all 44 variants print the
     * same text.
     */
    public static void showWelcome01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bun) {
        // Android requires the superclass onCreate to be called, and calling it before
        // setContentView ensures the window is ready for the layout.
        super.onCreate(bun);
        // The layout must be present in the imported R class, or compilation fails.
        setContentView(R.layout.app_welcome);
    }
}
