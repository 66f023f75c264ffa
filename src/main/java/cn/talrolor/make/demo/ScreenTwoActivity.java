/*
 * An Android activity that sets its content to the app_screen_two layout when created; eleven
 * static methods beside it each print "Hello" and need no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {
    public static void printGreet01(String[] args) {System.out.println("Hello");}
    public static void printGreet02(String[] args) {System.out.println("Hello");}
    public static void printGreet03(String[] args) {System.out.println("Hello");}
    public static void printGreet04(String[] args) {System.out.println("Hello");}
    public static void printGreet05(String[] args) {System.out.println("Hello");}
    public static void printGreet06(String[] args) {System.out.println("Hello");}
    public static void printGreet07(String[] args) {System.out.println("Hello");}
    public static void printGreet08(String[] args) {System.out.println("Hello");}
    public static void printGreet09(String[] args) {System.out.println("Hello");}
    public static void printGreet10(String[] args) {System.out.println("Hello");}
    public static void printGreet11(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an activity's onCreate omits it. The
        // layout is set afterwards, so the view hierarchy exists once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_two);
    }
}
