/*
 * An Android screen that shows the layout resource app_first when the system creates it, and does
 * nothing else: it keeps no fields and handles no input. Its static greeting methods stand apart
 * from that lifecycle, since they need no instance, ignore their argument and all print the same
 * fixed line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this extends the platform Activity, the system builds the instance and calls onCreate.
 * Nothing here constructs it.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Each of the 26 greeting methods prints "Hello" and a line break to standard output. The
     * config array is never read, so null, empty or long arrays all give the same output.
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
    public static void showGreeting20(String[] config) { System.out.println("Hello"); }
    public static void showGreeting21(String[] config) { System.out.println("Hello"); }
    public static void showGreeting22(String[] config) { System.out.println("Hello"); }
    public static void showGreeting23(String[] config) { System.out.println("Hello"); }
    public static void showGreeting24(String[] config) { System.out.println("Hello"); }
    public static void showGreeting25(String[] config) { System.out.println("Hello"); }
    public static void showGreeting26(String[] config) { System.out.println("Hello"); }

    /**
     * The platform requires the super.onCreate call and throws if it is left out.
     * savedInstanceState is null on a fresh launch and is only passed on to the superclass.
     * setContentView then inflates app_first from the R class imported from cn.apppark.app, so
     * that layout id must exist there.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_first); }
}
