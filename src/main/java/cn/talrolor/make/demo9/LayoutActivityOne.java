/*
 * An Android activity that shows the app_layout_one layout once the framework creates it: onCreate
 * passes the saved state to the base class and then inflates that layout into the window. The
 * class also has twenty-four public static methods that print the same fixed line to standard
 * output. They share no state with each other or with the activity, so they can be called in any
 * order and need no activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 在 onCreate 中设置布局文件
 */
public class LayoutActivityOne extends Activity {
    /**
     * args is never read, so a null, empty or long array all give the same result: one line,
     * Hello, followed by the line separator.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without the activity being created and without any Context, so it
     * works outside the Android lifecycle too.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so its only effect is the line on System.out, which System.setOut can
     * redirect, for example to capture it in a test.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is skipped;
        // savedInstanceState is null on a first start and holds the saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.apppark.app, so the resource must exist
        // there; views in the layout can only be looked up after this line has run.
        setContentView(R.layout.app_layout_one);
    }
}
