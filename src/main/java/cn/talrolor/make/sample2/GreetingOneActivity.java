/*
 * Shows the app_greeting_one layout as an Android screen, and also carries 48 static helpers that
 * each write the line Hello to standard output. The helpers need no activity instance and touch no
 * state, so any code can call them in any order, whether or not the screen was ever created. The
 * only lifecycle work is in onCreate, which hands the saved state to the framework first and then
 * inflates the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates instances and drives their lifecycle; the
 * static helpers below do not depend on any instance existing.
 */
public class GreetingOneActivity extends Activity {
	/**
	 * Writes Hello plus a line separator through System.out; the data argument is never read, so
	 * null, an empty array or any contents give the same single line.
	 */
	public static void printGreeting1(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * Same body as printGreeting1; the numbered variants differ only by name, so changing the
	 * printed text means editing all 48 in this class.
	 */
	public static void printGreeting14(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting48(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * Called by the system when the screen is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated, and here it is only passed
	 * on to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so app_greeting_one must exist
		// in that package's resources or the build fails.
		setContentView(R.layout.app_greeting_one);
	}
}
