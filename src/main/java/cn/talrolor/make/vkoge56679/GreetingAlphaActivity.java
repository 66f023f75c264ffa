/*
 * Shows the greeting_alpha layout as a plain Android screen and also holds a numbered run of
 * static methods that each print Hello. The screen side is only onCreate, which the system calls
 * when it creates the activity: it passes any saved state up to Activity and then inflates the
 * layout. The static methods touch no field and are not called from onCreate. They share no state
 * with the screen and can be called in any order, with or without an instance of the activity.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework android.app.Activity directly, so every lifecycle callback not overridden
 * here keeps the base class behaviour; to be started it must be declared in the app manifest.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * Each sayHelloN writes the line Hello to System.out and never reads args, so null, an empty
     * array or any contents give exactly the same output.
     */
    public static void sayHello1(String [] args) { System.out.println("Hello"); }
    public static void sayHello2(String [] args) { System.out.println("Hello"); }
    public static void sayHello3(String [] args) { System.out.println("Hello"); }
    public static void sayHello4(String [] args) { System.out.println("Hello"); }
    public static void sayHello5(String [] args) { System.out.println("Hello"); }
    public static void sayHello6(String [] args) { System.out.println("Hello"); }
    public static void sayHello7(String [] args) { System.out.println("Hello"); }
    public static void sayHello8(String [] args) { System.out.println("Hello"); }
    public static void sayHello9(String [] args) { System.out.println("Hello"); }
    public static void sayHello10(String [] args) { System.out.println("Hello"); }
    public static void sayHello11(String [] args) { System.out.println("Hello"); }
    public static void sayHello12(String [] args) { System.out.println("Hello"); }
    public static void sayHello13(String [] args) { System.out.println("Hello"); }
    public static void sayHello14(String [] args) { System.out.println("Hello"); }
    public static void sayHello15(String [] args) { System.out.println("Hello"); }
    public static void sayHello16(String [] args) { System.out.println("Hello"); }
    public static void sayHello17(String [] args) { System.out.println("Hello"); }
    public static void sayHello18(String [] args) { System.out.println("Hello"); }
    public static void sayHello19(String [] args) { System.out.println("Hello"); }
    public static void sayHello20(String [] args) { System.out.println("Hello"); }
    public static void sayHello21(String [] args) { System.out.println("Hello"); }
    public static void sayHello22(String [] args) { System.out.println("Hello"); }
    public static void sayHello23(String [] args) { System.out.println("Hello"); }
    public static void sayHello24(String [] args) { System.out.println("Hello"); }
    public static void sayHello25(String [] args) { System.out.println("Hello"); }
    public static void sayHello26(String [] args) { System.out.println("Hello"); }
    public static void sayHello27(String [] args) { System.out.println("Hello"); }
    public static void sayHello28(String [] args) { System.out.println("Hello"); }
    public static void sayHello29(String [] args) { System.out.println("Hello"); }
    public static void sayHello30(String [] args) { System.out.println("Hello"); }
    public static void sayHello31(String [] args) { System.out.println("Hello"); }
    public static void sayHello32(String [] args) { System.out.println("Hello"); }
    public static void sayHello33(String [] args) { System.out.println("Hello"); }
    /**
     * sayHello34 closes the series of 34 identical methods; the number in a name changes nothing
     * about what is printed.
     */
    public static void sayHello34(String [] args) { System.out.println("Hello"); }


    /**
     * The system calls this once per created instance, including after a configuration change such
     * as rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws if a subclass skips super.onCreate.
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity.
        super.onCreate(savedInstanceState);
        // Uses R from the cn.apppark.app package rather than this one, so greeting_alpha must
        // exist in that resource namespace or the build fails.
        setContentView(R.layout.greeting_alpha);
    }
}
