/*
 * An Android activity that displays the layout app_screen_four when created. Thirteen static
 * methods alongside it each print "Hello" to standard output, and they neither read their argument
 * arrays nor touch the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {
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
    public static void printGreet12(String[] args) {System.out.println("Hello");}
    public static void printGreet13(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state on re-creation; it is
        // passed unchanged to the base class, which must be called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_four);
    }
}
