/*
 * An Android activity that loads the app_screen_three layout in onCreate, alongside twelve static
 * methods that each print "Hello" to standard output. The static methods hold no state and are
 * unrelated to the activity's lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout from the generated R class of the cn.apppark.app
        // package; the resource must exist there or the code will not compile.
        setContentView(R.layout.app_screen_three);
    }
}
