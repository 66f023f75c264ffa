/*
 * An Android activity that shows one layout resource when created, together with twenty static
 * methods that each print the same greeting as one line on standard output. The static methods use
 * no instance state and are not called from onCreate, so they can run whether or not the activity
 * has been created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class ProfileActivity extends Activity {

    /**
     * Static, so no activity instance is needed; args is never read, so null or an empty array is
     * accepted and changes nothing.
     */
    public static void printProfileLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes only to standard output; nothing appears in the activity's layout.
     */
    public static void printProfileLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printing method; every one in the series prints the identical greeting, each from its
     * own copy of the literal.
     */
    public static void printProfileLine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView; the platform throws if a subclass skips the
     * super call. The layout id comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mwqfs49401);
    }
}
