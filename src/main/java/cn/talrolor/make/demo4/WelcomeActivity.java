/*
 * An Android activity whose onCreate shows the activity_welcome layout, plus static methods that
 * each print Hello to standard output. The static methods do not depend on the activity instance,
 * its layout or each other. They ignore args and return nothing, so they can be called at any
 * time, in any order, without starting the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * sayWelcome01 to sayWelcome41 share this body, and despite their names they print Hello, not
     * a welcome text. Changing one literal affects only that method.
     */
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome15(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome16(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome17(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome18(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome19(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome20(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome21(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome22(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome23(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome24(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome25(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome26(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome27(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome28(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome29(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome30(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome31(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome32(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome33(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome34(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome35(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome36(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome37(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome38(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome39(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome40(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome41(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls onCreate itself each time this activity is created. By default, that
     * includes recreation after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, or the framework throws.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome through the R class imported from cn.apppark.app. If that
        // layout resource is removed or renamed, this reference no longer compiles.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * showGreeting01 to showGreeting04 are static like the methods above, so they do not depend on
     * onCreate having run. Each writes Hello to System.out, which on Android goes to the system
     * log.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    /**
     * showGreeting04 is the last member of the class. Like the rest, it ignores args and can be
     * called with null.
     */
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
}
