/*
 * An Android Activity whose onCreate shows the activity_profile layout, together with twenty-six
 * static methods that each print the same fixed line to System.out. The static methods touch no
 * instance, so they run without an Activity and outside its lifecycle, and they ignore their
 * argument array. Only onCreate depends on the framework: Android calls it when the activity is
 * created, and views from the layout exist only after it has run.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    /**
     * Being static, this method cannot reach the activity's views or context, and calling it
     * neither starts nor affects the activity.
     */
    public static void showProfile1(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile2(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile3(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile4(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile5(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile6(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile7(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile8(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile9(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; savedInstanceState is null on a
        // first launch and holds saved state when the activity is recreated, which the base class
        // uses to restore it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.apppark.app rather than this
        // activity's package, so it resolves against that package's generated resources.
        setContentView(R.layout.activity_profile);
    }

}
