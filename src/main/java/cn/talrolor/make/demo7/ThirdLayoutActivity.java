/*
 * An Android screen that shows the layout resource app_third when the system creates it and
 * nothing more. Its 19 static greeting methods need no instance and all print the same line,
 * whatever argument they get.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Each greeting method prints "Hello" and a line break, and never reads config, so null or
     * empty arrays are harmless.
     */
    public static void showGreeting01(String[] config) { System.out.println("Hello"); }
    public static void showGreeting02(String[] config) { System.out.println("Hello"); }
    public static void showGreeting03(String[] config) { System.out.println("Hello"); }
    public static void showGreeting04(String[] config) { System.out.println("Hello"); }
    public static void showGreeting05(String[] config) { System.out.println("Hello"); }
    public static void showGreeting06(String[] config) { System.out.println("Hello"); }
    public static void showGreeting07(String[] config) { System.out.println("Hello"); }
    public static void showGreeting08(String[] config) { System.out.println("Hello"); }
    public static void showGreeting09(String[] config) { System.out.println("Hello"); }
    public static void showGreeting10(String[] config) { System.out.println("Hello"); }
    public static void showGreeting11(String[] config) { System.out.println("Hello"); }
    public static void showGreeting12(String[] config) { System.out.println("Hello"); }
    public static void showGreeting13(String[] config) { System.out.println("Hello"); }
    public static void showGreeting14(String[] config) { System.out.println("Hello"); }
    public static void showGreeting15(String[] config) { System.out.println("Hello"); }
    public static void showGreeting16(String[] config) { System.out.println("Hello"); }
    public static void showGreeting17(String[] config) { System.out.println("Hello"); }
    public static void showGreeting18(String[] config) { System.out.println("Hello"); }
    public static void showGreeting19(String[] config) { System.out.println("Hello"); }

    /**
     * super.onCreate must run or the platform throws. After it, setContentView inflates app_third
     * from the imported cn.apppark.app R class, which must define that layout id.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_third); }
}
