/*
 * Shows the activity_profile layout as the content of an Android screen when the system creates
 * it, and separately offers static methods that each print Hello to standard output. The static
 * methods are callable without an instance and have no link to the screen or its lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {

    /**
     * The args array is not read, so any value including null is accepted; the method's whole
     * effect is one line written to System.out.
     */
    public static void printProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass onCreate, which the framework requires; the layout id comes
        // from the imported R class, and the views it declares exist only after this call returns.
        setContentView(R.layout.activity_profile);
    }
}
