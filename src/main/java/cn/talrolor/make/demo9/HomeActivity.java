/*
 * Combines an Android screen with a set of static console helpers: sayHome01 to sayHome48 each
 * print the word Hello to System.out, and onCreate gives the activity its layout. The static
 * helpers touch no activity state, so they work without an instance and in any order. Their
 * String[] argument is not read, so null or empty arrays behave the same. The activity follows the
 * platform lifecycle: the system creates the instance and calls onCreate, which passes the saved
 * state to the superclass before it inflates the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android system starts this activity only if it is declared in the app manifest; its
 * instances are created by the framework rather than by calling new.
 */
public class HomeActivity extends Activity {

    /**
     * On Android, System.out is normally redirected to the log, so this text appears in logcat
     * rather than on the screen.
     */
    public static void sayHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this helper cannot reach the views or the layout set in onCreate, and it
     * behaves the same whether or not any activity exists.
     */
    public static void sayHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, it returns nothing, so the printed line is its only observable
     * effect.
     */
    public static void sayHome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives null on a fresh start, and the bundle saved earlier when the system recreates the
     * activity, for example after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not, and this call also restores the framework's saved
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated id and makes it the window's
        // content; views in that layout can be looked up only after this call.
        setContentView(R.layout.app_home);
    }
}
