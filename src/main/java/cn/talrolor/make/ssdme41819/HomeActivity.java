/*
 * Defines an Android Activity whose onCreate shows the app_home layout, plus twenty-three static
 * methods that each print the word Hello to standard output. The static methods use no Activity
 * instance, so they can be called without the activity existing. The screen is built only when the
 * system creates the activity and calls onCreate.
 */
package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * As with the other showHome methods, args is not read and nothing on screen changes; the word
     * goes only to standard output.
     */
    public static void showHome01(String[] args) { System.out.println("Hello"); }
    public static void showHome02(String[] args) { System.out.println("Hello"); }
    public static void showHome03(String[] args) { System.out.println("Hello"); }
    public static void showHome04(String[] args) { System.out.println("Hello"); }
    public static void showHome05(String[] args) { System.out.println("Hello"); }
    public static void showHome06(String[] args) { System.out.println("Hello"); }
    public static void showHome07(String[] args) { System.out.println("Hello"); }
    public static void showHome08(String[] args) { System.out.println("Hello"); }
    public static void showHome09(String[] args) { System.out.println("Hello"); }
    public static void showHome10(String[] args) { System.out.println("Hello"); }
    public static void showHome11(String[] args) { System.out.println("Hello"); }
    public static void showHome12(String[] args) { System.out.println("Hello"); }
    public static void showHome13(String[] args) { System.out.println("Hello"); }
    public static void showHome14(String[] args) { System.out.println("Hello"); }
    public static void showHome15(String[] args) { System.out.println("Hello"); }
    public static void showHome16(String[] args) { System.out.println("Hello"); }
    public static void showHome17(String[] args) { System.out.println("Hello"); }
    public static void showHome18(String[] args) { System.out.println("Hello"); }
    public static void showHome19(String[] args) { System.out.println("Hello"); }
    public static void showHome20(String[] args) { System.out.println("Hello"); }
    public static void showHome21(String[] args) { System.out.println("Hello"); }
    public static void showHome22(String[] args) { System.out.println("Hello"); }
    public static void showHome23(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it. It also hands the saved-state Bundle to the framework's
        // own setup; that Bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_home layout resource, referenced through the R class of the
        // cn.apppark.app package, and makes it the activity's content view.
        setContentView(R.layout.app_home);
    }
}
