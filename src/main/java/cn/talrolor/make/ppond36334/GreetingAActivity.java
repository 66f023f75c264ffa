/*
 * Shows a screen whose layout comes from the resource app_greeting_a, and also holds a group of
 * static methods that each write the same fixed line to standard output. The Android framework
 * calls onCreate when it builds the Activity. onCreate must hand the saved state to the superclass
 * before it sets the content view. The static printers share no state and need no instance, so
 * callers can use them from anywhere, in any order and any number of times, even when this
 * Activity has never been created.
 */
package cn.talrolor.make.ppond36334;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity subclass with no fields, so it has no instance state of its own to save or restore; its
 * only lifecycle override is onCreate.
 */
public class GreetingAActivity extends Activity {
    /**
     * Writes "Hello" and a line separator through System.out. The output never depends on args, so
     * a null array, an empty array or a long array all print the same single line.
     */
    public static void printGreetingALine01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches printGreetingALine01 exactly. Calling two of these numbered variants gives
     * two identical "Hello" lines, and nothing in the output shows which method wrote them.
     */
    public static void printGreetingALine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like every printer above it, so calls from several threads only
     * interleave whole lines in System.out and never change anything here.
     */
    public static void printGreetingALine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored the same way here, so callers may pass null instead of building an
     * array.
     */
    public static void printGreetingALine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line to standard output; on Android that stream usually goes to the
     * system log rather than to the screen.
     */
    public static void printGreetingALine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingALine43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers in this class; nothing calls them in sequence, and none of
     * them relies on an earlier one having run.
     */
    public static void printGreetingALine44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point, run once for each Activity instance creation, including re-creation
     * after a configuration change; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else, because Activity checks that it ran
        // and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_a as the whole window content. The ID comes from the generated R
        // class of cn.apppark.client, so renaming or moving the layout resource means changing
        // this reference.
        setContentView(R.layout.app_greeting_a);
    }
}
