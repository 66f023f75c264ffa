/*
 * Shows a screen built from the layout app_greeting_two and carries 37 static methods,
 * showGreeting01 through showGreeting37, that each print "Hello" to standard output. The printing
 * methods share no state with each other or with the activity, so any of them can be called at any
 * time, in any order, without an instance. The only lifecycle work is in onCreate, which the
 * framework invokes.
 */
package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * All 37 showGreeting methods share this body. args is never read, so null or an empty array
	 * is fine, and each call adds one "Hello" line to System.out.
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

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printing methods are independent copies, so changing the text in one of them leaves the
	 * other 36 unchanged.
	 */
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

	/**
	 * This is the last of the 37 printing methods. Its output matches every other showGreeting
	 * method in this class.
	 */
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates this activity. savedInstanceState, null on first launch, is
	 * only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: skipping the superclass call makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Sets the layout from cn.apppark.client.R.layout.app_greeting_two as the full content
		// view. The id must exist in that generated class, or the code will not compile.
		setContentView(R.layout.app_greeting_two);
	}

}
