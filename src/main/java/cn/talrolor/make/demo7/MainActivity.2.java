package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the screen setup in onCreate, this activity carries static greeting methods that need no
 * instance and touch no activity state, so they can be called before or without the activity being
 * created.
 */
public class MainActivity extends Activity {


    /**
     * Ignores args, so null or empty arrays are accepted; every showGreeting method here prints
     * the same fixed word to standard output and returns.
     */
    public static void showGreeting1(String[] args) {
        // On the platform, standard output is not shown on the screen, so this greeting never
        // reaches the user's view.
        System.out.println("Hello");
    }


    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting9(String[] args) {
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


    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the main layout and makes it this activity's view; any lookup of views from
        // that layout has to come after this call.
        setContentView(R.layout.activity_main);
    }
}
