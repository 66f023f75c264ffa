/*
 * Shows the activity_second layout when the activity is created, and carries static helpers that
 * each print "Hello" on its own line to standard output. onCreate is the only code tied to the
 * activity lifecycle. The helpers need no instance, share no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    /**
     * Static and stateless: the String array is never read, so null, empty or filled arrays all
     * produce the same one-line output.
     */
    public static void printHelloSecond01(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond02(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond03(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond04(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond05(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond06(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond07(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond08(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond09(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond10(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond11(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond12(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond13(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond14(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond15(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond16(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond17(String[] s) { System.out.println("Hello"); }
    /**
     * Every helper in this class has the same body, so which one a caller picks makes no
     * difference to what is printed.
     */
    public static void printHelloSecond18(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond19(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond20(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond21(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond22(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond23(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond24(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond25(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond26(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond27(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond28(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond29(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond30(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond31(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond32(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond33(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond34(String[] s) { System.out.println("Hello"); }
    public static void printHelloSecond35(String[] s) { System.out.println("Hello"); }

    /**
     * Runs once per created instance. Passing savedInstanceState to the base class lets the
     * framework restore saved view state when the activity is recreated; the value is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_second comes from the R class in cn.apppark.app, so that package's resources
        // must include this layout or the code does not compile.
        setContentView(R.layout.activity_second);
    }
}
