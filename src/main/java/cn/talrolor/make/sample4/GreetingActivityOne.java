/*
 * Presents the app_greeting_one layout as an Android activity, and also holds static helpers that
 * each print Hello to standard output whatever their argument. Nothing is shared between the
 * helpers and the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

	/**
	 * The array is never read, so callers may pass null or an empty array, and the output is
	 * always one Hello line.
	 */
	public static void printGreeting01(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] activityParams) {
		System.out.println("Hello");
	}

	/**
	 * Calls the superclass before setContentView, as Android requires super.onCreate to be
	 * invoked. None of the static print methods run here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);
	}

}
