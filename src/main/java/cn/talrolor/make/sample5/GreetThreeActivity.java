/*
 * Displays the app_greet_three layout when Android creates this activity. The class also carries
 * forty-two static helpers, greetThree01 to greetThree42, each writing the word Hello on its own
 * line to System.out. No helper reads its argument, keeps state or calls another, so each can be
 * invoked from anywhere in any order without an activity instance. The only link between the
 * helpers and the screen is that they live in the same class.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the Android framework when the activity is launched. The static members
 * below never refer to an instance, so they work even when no screen is open.
 */
public class GreetThreeActivity extends Activity {


    /**
     * The args parameter is unused here and in every later helper. Passing null, an empty array or
     * any strings gives the same single output line.
     */
    public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output per call is fixed at one line. Calling greetThree16 three times prints Hello three
     * times, with nothing else written in between by this class.
     */
    public static void greetThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper in the numbered run behaves exactly like the first. It returns nothing and
     * leaves no trace besides the printed line.
     */
    public static void greetThree42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs each time the framework creates this activity, including after re-creation. In that
     * case savedInstanceState holds the state saved earlier instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it does not.
        // The Bundle is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_greet_three layout into the window. The activity keeps no reference to
        // the inflated views, so later code must look them up itself if it needs them.
        setContentView(R.layout.app_greet_three);
    }
}
