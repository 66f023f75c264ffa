/*
 * Defines an Android Activity that shows the app_welcome layout when the system creates it. It
 * also carries thirty-three static methods that each print the word Hello to standard output. The
 * static methods need no activity instance and do not affect the screen. Only onCreate builds the
 * view, and it runs when the framework starts the activity, not when those methods are called.
 */
package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * args is not read, so any value, including null, gives the same single line of output.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    public static void showWelcome24(String[] args) { System.out.println("Hello"); }
    public static void showWelcome25(String[] args) { System.out.println("Hello"); }
    public static void showWelcome26(String[] args) { System.out.println("Hello"); }
    public static void showWelcome27(String[] args) { System.out.println("Hello"); }
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }
    public static void showWelcome29(String[] args) { System.out.println("Hello"); }
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }
    public static void showWelcome31(String[] args) { System.out.println("Hello"); }
    public static void showWelcome32(String[] args) { System.out.println("Hello"); }
    public static void showWelcome33(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException without it. The
        // call also lets the framework do its own setup with savedInstanceState, which is null
        // when the activity starts fresh rather than being recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_welcome from the cn.apppark.app resource class and sets it as the
        // whole content view. A layout with that name has to exist in that package's resources, or
        // the reference will not compile.
        setContentView(R.layout.app_welcome);
    }
}
