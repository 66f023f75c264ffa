/*
 * An Android screen whose onCreate inflates the activity_second_greeting layout, plus a long set
 * of static helpers that each print the same greeting line to standard output. The helpers are
 * static and read neither their argument nor any field, so they can be called without a created
 * activity and have no effect on its layout or lifecycle. The only ordering rule in the class is
 * inside onCreate, where the superclass call precedes setting the content view.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same single line; on Android
     * the text goes to logcat under the System.out tag.
     */
    public static void showGreeting01(String[] args) {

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

    /**
     * Same as showGreeting01: PrintStream.println locks the stream per line, so concurrent calls
     * give whole lines in no fixed order.
     */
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
     * Last helper; adding more needs no wiring, as nothing in this class calls or looks up these
     * methods by name.
     */
    public static void showGreeting39(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass onCreate; leaving it out makes the activity fail
        // with an exception, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflating the layout resource builds the view hierarchy and attaches it to the window;
        // the id comes from the cn.apppark.app R class, so the layout must exist in those
        // resources.
        setContentView(R.layout.activity_second_greeting);
    }
}
