/*
 * An Android screen inflates its own layout resource in onCreate, and the class also carries
 * forty-two static methods that each print the same greeting line to standard output. The static
 * methods share no state with each other or with the activity instance, ignore their argument, and
 * can run in any order, even when the activity has never been created. The lifecycle path is
 * separate: the system builds the activity, then calls onCreate, which hands the saved-state
 * bundle to the base class before attaching the layout.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the only state tied to an instance is whatever the base
 * Activity keeps. The system, not application code, creates instances.
 */
public class SayHelloSecondActivity extends Activity {

    /**
     * System.out on Android goes to the system log. Each call adds exactly one greeting line there
     * and returns nothing.
     */
    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args is accepted, because the parameter is never dereferenced. The output
     * is always the same line.
     */
    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method, like every other static one, leaves the activity's views alone. Calling it
     * while the screen is showing changes only the log.
     */
    public static void sayHelloSecond42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread whenever the system creates this activity, whether on first launch
     * or re-creation. Work added here delays the first frame.
     */
    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Must come first and must not be removed: Android throws SuperNotCalledException when the
		// base onCreate is skipped. The base class also uses the bundle, null on first launch, to
		// restore saved view state.
		super.onCreate(savedInstanceState); 
		// The layout is inflated and set as the full content view. Placing this before
		// super.onCreate would break the required order, because the window is not set up yet.
		setContentView(R.layout.activity_say_hello_second); 
	}
}
