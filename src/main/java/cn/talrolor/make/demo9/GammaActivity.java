/*
 * An Android screen that, once the framework creates it, runs the base Activity setup and then
 * shows the activity_gamma layout. It also carries twenty-eight static methods, printGreeting1
 * through printGreeting28, and each prints Hello once to standard output. They hold no state, read
 * no parameters and can be called in any order without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the static printers and the lifecycle method share nothing.
 */
public class GammaActivity extends Activity {
    /**
     * Prints one Hello per call whatever args holds, including null, because the parameter is
     * never dereferenced.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; like the others, it runs independently of the activity lifecycle.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created; bundle is null unless the activity is
     * being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call and throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(bundle);
        // Resolves activity_gamma through the imported cn.apppark.app package, so the layout must
        // exist there for this to compile.
        setContentView(R.layout.activity_gamma);
    }
}
