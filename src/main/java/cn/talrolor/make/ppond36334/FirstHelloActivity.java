/*
 * Shows the layout resource app_first_screen when the Android framework creates this activity. The
 * class also carries static methods numbered 01 to 39, and each one prints the fixed text Hello to
 * standard output, which Android sends to the system log rather than the screen. The printers
 * touch no activity instance and no fields, and onCreate calls none of them.
 */
package cn.talrolor.make.ppond36334;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework rather than by callers, which is why screen setup
 * happens in onCreate and not in a constructor.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line. The String[] shape matches a main method but the name does not, so the runtime
     * never treats this as an entry point.
     */
    public static void showGreeting01(String[] args) {
        // println writes the text and then a line separator. PrintStream does not throw
        // IOException; it records a failed write in an internal flag that only checkError reveals,
        // so this caller never sees the failure.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling methods 01 through 39 once each, in turn, prints 39 identical lines, so the output
     * alone cannot show which method ran.
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each activity instance. savedInstanceState is null on a
     * fresh launch and non-null when the activity is recreated, and it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before other setup. Activity throws an exception if the superclass
        // onCreate is skipped, and this call also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_first_screen from the generated R class of cn.apppark.app and makes it the
        // window content. A layout id that is missing from that R class fails at compile time.
        setContentView(R.layout.app_first_screen);
    }

}
