/*
 * An Android screen that, once the system creates it, displays the layout resource app_second and
 * does no further work. It keeps no fields and answers no input. Its 26 static greeting methods
 * run without an instance, ignore their argument and each print one identical line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it is created by the system, which also drives its lifecycle through
 * onCreate. It has no constructor of its own.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Each greeting method writes "Hello" plus a line break to standard output. The config
     * argument is never read, so its contents, length or nullness make no difference.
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
     * The required super.onCreate call comes first, and the platform throws if it is missing. The
     * bundle, null on a fresh start, is just forwarded. setContentView then inflates app_second
     * from the imported cn.apppark.app R class, which must define that layout id.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_second); }
}
