/*
 * An Android Activity whose only screen work is inflating the app_layout_page layout in onCreate.
 * The rest of the class is static methods that each print a fixed greeting to standard output and
 * take no part in the activity's lifecycle. These methods read no fields and ignore their
 * argument, so they can be called in any order, with or without a live activity. The visible
 * screen is fixed by the layout resource alone, because no view is looked up or changed in code.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the framework on launch through the implicit public no-arg constructor,
 * so adding only constructors that take arguments would stop the activity from starting.
 */
public class LayoutPageActivity extends Activity {
    /**
     * This method is static and ignores args, so null or any array prints the same greeting, and
     * no activity instance is needed to call it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The declaration order here mixes up the numbering in the names. This has no effect on
     * dispatch, since each call is bound by its method name.
     */
    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static printers share nothing with the activity instance, so calling them before, during
     * or after onCreate does not change what the screen shows.
     */
    public static void printHelloFortySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloForty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each body is independent, so removing or renaming one affects only the callers that name it,
     * never the other printers or the layout.
     */
    public static void printHelloFifty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFiftyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs for each new instance, including recreation after a configuration change.
     * savedInstanceState is null the first time; here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException after this
        // method returns.
        super.onCreate(savedInstanceState);
        // app_layout_page is inflated as the whole content view. A view in it can be reached with
        // findViewById only after this line, and an unknown layout name fails to compile through
        // the R class.
        setContentView(R.layout.app_layout_page);
    }
}
