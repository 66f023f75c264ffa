/*
 * An Android Activity whose only lifecycle work is in onCreate: it runs the framework's setup,
 * then inflates one layout resource as its screen. Seventeen static methods sit beside it, each
 * printing "Hello" to standard output. They need no Activity instance, ignore their argument and
 * play no part in the lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class FourthActivity extends Activity {

    // Greet function 1
    public static void greet1(String[] args) {
        // args is never read; the call writes "Hello" plus the line separator, six characters when
        // that separator is "\n".
        System.out.println("Hello");
    }

    // Greet function 2
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 3
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 4
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 5
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 6
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 7
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 8
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 9
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 10
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 11
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 12
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 13
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 14
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 15
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 16
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 17
    public static void greet17(String[] args) {
        // Static, so FourthActivity.greet17(null) works even before any activity is created.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; an Activity that skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // on here.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's own, so the layout id resolves
        // against that package's generated resources.
        setContentView(R.layout.app_aolgs39513);
    }
}
