/*
 * An Android activity whose onCreate shows the layout resource app_screen_five, plus nine static
 * helpers that each print "Hello" to standard output. The helpers are independent of the activity
 * lifecycle and need no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFiveActivity extends Activity {
    public static void printGreet01(String[] args) {System.out.println("Hello");}
    public static void printGreet02(String[] args) {System.out.println("Hello");}
    public static void printGreet03(String[] args) {System.out.println("Hello");}
    public static void printGreet04(String[] args) {System.out.println("Hello");}
    public static void printGreet05(String[] args) {System.out.println("Hello");}
    public static void printGreet06(String[] args) {System.out.println("Hello");}
    public static void printGreet07(String[] args) {System.out.println("Hello");}
    public static void printGreet08(String[] args) {System.out.println("Hello");}
    public static void printGreet09(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first in onCreate; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_five);
    }
}
