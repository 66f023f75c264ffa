/*
 * Shows a screen built from the activity_fourth layout and carries a set of static print helpers
 * beside it. Android calls onCreate when the activity is created. onCreate lets the base class
 * restore state first, then inflates the layout. The printHelloFourth methods share no state with
 * the activity or with each other. Each one writes the same single line to standard output, so it
 * can be called from anywhere, in any order, with or without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

    /**
     * Because the method is static, calling it needs no activity instance and no lifecycle state.
     * The String array is never read, so null, an empty array or any other array gives the same
     * output: the word "Hello" followed by the line separator.
     */
    public static void printHelloFourth01(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth02(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth03(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth04(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth05(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth06(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth07(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth08(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth09(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth10(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth11(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth12(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth13(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth14(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth15(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth16(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth17(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth18(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth19(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth20(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth21(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth22(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth23(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth24(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth25(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth26(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth27(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth28(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth29(String[] s) { System.out.println("Hello"); }
    public static void printHelloFourth30(String[] s) { System.out.println("Hello"); }

    /**
     * The base-class call must run first, because the framework requires it and throws if it is
     * skipped. It also hands savedInstanceState to the base class; that value is null on a first
     * launch and holds the saved bundle after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, not from this
        // package. Without this call the window has no content view.
        setContentView(R.layout.activity_fourth);
    }
}
