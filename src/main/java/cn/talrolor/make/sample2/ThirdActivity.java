/*
 * Displays the activity_third layout on creation, and alongside it offers static helpers that each
 * print "Hello" as a single line to standard output without reading their argument or touching any
 * state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

    /**
     * Can be called from any thread and without an instance. Its only effect is one line on
     * System.out, which on Android reaches the system log by default.
     */
    public static void printHelloThird01(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird02(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird03(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird04(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird05(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird06(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird07(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird08(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird09(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird10(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird11(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird12(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird13(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird14(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird15(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird16(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird17(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird18(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird19(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird20(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird21(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird22(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird23(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird24(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird25(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird26(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird27(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird28(String[] s) { System.out.println("Hello"); }
    public static void printHelloThird29(String[] s) { System.out.println("Hello"); }
    /**
     * Like every helper here, this returns nothing, so callers can only observe it through the
     * printed output.
     */
    public static void printHelloThird30(String[] s) { System.out.println("Hello"); }

    /**
     * Only onCreate is overridden, so the activity shows its layout but keeps the base-class
     * behaviour for every other lifecycle step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first and receives savedInstanceState unchanged, which is null
        // on a first launch. Skipping this call makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_third through cn.apppark.app.R; the view tree it creates belongs to
        // this activity's window.
        setContentView(R.layout.activity_third);
    }
}
