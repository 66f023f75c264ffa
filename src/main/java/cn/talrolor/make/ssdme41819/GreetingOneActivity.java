/*
 * Shows a screen built from the layout resource app_greeting_one, and also holds 49 static
 * methods, showGreeting01 through showGreeting49, that each print the line "Hello" to standard
 * output. The static methods read no fields and need no instance of the activity, so they can be
 * called in any order, from any thread, and before or without the activity being created. The
 * screen side runs only through the Android lifecycle, when the framework calls onCreate. No state
 * is shared between the two sides.
 */
package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingOneActivity extends Activity {

	/**
	 * Every showGreetingNN method in this class has this same body. It never reads args, so null,
	 * an empty array or any contents give the same result. Each call writes "Hello" followed by
	 * the platform line separator through System.out.println, so three calls give three separate
	 * lines. On Android, standard output is routed to the system log rather than shown on screen,
	 * so these lines appear only in logcat.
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

	/**
	 * Like the methods before and after it, this one returns nothing and throws nothing of its
	 * own, so callers have no result or error to check.
	 */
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

	public static void showGreeting49(String[] args) {
		// This is the last of the 49 printing methods. Its output is identical to showGreeting01,
		// so output alone cannot tell which one was called.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation. This method does not read it and only passes
	 * it on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay and must come first. Activity requires subclasses to call through to
		// super.onCreate, and the framework throws an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated id from cn.apppark.client.R and makes it the whole
		// content view. Renaming or removing that layout resource breaks compilation at this line.
		setContentView(R.layout.app_greeting_one);
	}

}
