/*
 * Shows a screen built from the app_greeting_five layout, and separately offers static helpers
 * that each print Hello to standard output. The helpers share no state with the activity or with
 * each other, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFive extends Activity {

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

	/**
	 * This is the lifecycle entry point, and it calls none of the printing helpers, so opening the
	 * screen prints nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_five);
	}

}
