/*
 * An Android screen whose only behaviour is to show the layout resource app_fourth when the system
 * creates it. It holds no state and reads nothing from its launch data. Next to it sit 36 static
 * greeting methods that need no instance and share nothing with the screen. All of them print the
 * same fixed line whatever argument they get.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclassing Activity hands construction and the call to onCreate over to the platform. The
 * static methods below can be called without any instance.
 */
public class FourthLayoutActivity extends Activity {
    /**
     * Every greeting method from 01 to 36 has the same body and prints "Hello" followed by a line
     * break. The config parameter is not touched, so passing null or an empty array behaves
     * exactly like passing real values.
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
     * Methods 27 to 36 follow the same pattern as the ones above. Adding or removing one changes
     * no other method and no state of the screen.
     */
    public static void showGreeting27(String[] config) { System.out.println("Hello"); }
    public static void showGreeting28(String[] config) { System.out.println("Hello"); }
    public static void showGreeting29(String[] config) { System.out.println("Hello"); }
    public static void showGreeting30(String[] config) { System.out.println("Hello"); }
    public static void showGreeting31(String[] config) { System.out.println("Hello"); }
    public static void showGreeting32(String[] config) { System.out.println("Hello"); }
    public static void showGreeting33(String[] config) { System.out.println("Hello"); }
    public static void showGreeting34(String[] config) { System.out.println("Hello"); }
    public static void showGreeting35(String[] config) { System.out.println("Hello"); }
    public static void showGreeting36(String[] config) { System.out.println("Hello"); }

    /**
     * super.onCreate has to be called or the platform throws. The saved state bundle goes only to
     * the superclass and is ignored here. setContentView then inflates app_fourth from the
     * imported cn.apppark.app R class, and any lookup of views from that layout has to come after
     * this line.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_fourth); }
}
