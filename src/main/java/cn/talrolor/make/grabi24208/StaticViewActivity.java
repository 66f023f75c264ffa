/*
 * An Android Activity that sets app_static_view as its content in onCreate and performs no further
 * view work. The static methods beside it each print the same greeting to standard output, ignore
 * their argument and touch no instance state. Because they are static, they can be called by class
 * name without creating the activity, and in any order. The lifecycle path runs only through
 * onCreate and the superclass.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework builds instances through the implicit public no-arg constructor when the activity
 * is launched, so that constructor must remain reachable.
 */
public class StaticViewActivity extends Activity {
    /**
     * This method is static and ignores args, so the same greeting is printed for null or any
     * array, and no activity instance is needed.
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

    public static void printHelloTwentyThree(String[] args) {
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

    public static void printHelloTwentyNine(String[] args) {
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

    public static void printHelloThirtyThree(String[] args) {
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

    public static void printHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declaration order has no effect on which method a call reaches, so this name sitting out of
     * numeric order changes nothing at run time.
     */
    public static void printHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloForty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printer. Adding another with an existing name and a single String[]
     * parameter fails to compile, because that signature would be a duplicate.
     */
    public static void printHelloFortyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate is called for every new instance, including recreation after a configuration
     * change. savedInstanceState is null on first creation and is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; skipping it makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes entirely from app_static_view. findViewById works only after
        // this line, and no view is looked up or changed in code, so the screen stays as the
        // layout defines it.
        setContentView(R.layout.app_static_view);
    }
}
