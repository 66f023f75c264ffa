/*
 * An Android Activity that shows a layout resource when it is created. It also carries static
 * methods that print "Hello" to standard output. Those methods do not depend on any activity
 * instance or lifecycle state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Static, so it runs without the activity ever being created. The argument array is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the framework throws if onCreate runs without
        // reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_page);
    }

}
