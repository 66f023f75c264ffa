/*
 * Android screen that shows layout R.layout.app_vyucm75235 when created. It also holds eight
 * static methods that each print Hello as one line to standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and touches neither the layout nor the
     * lifecycle; args is not read.
     */
    public static void printSimpleLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSimpleLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSimpleLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSimpleLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSimpleLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSimpleLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSimpleLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSimpleLine08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass onCreate and
        // throws if it is skipped; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vyucm75235);
    }
}
