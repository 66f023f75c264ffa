/*
 * Displays the app_greeting_four layout when Android creates the activity, and exposes a run of
 * static methods that each write the line Hello to standard output. The static methods touch no
 * fields and never read their array argument, so they work without any activity instance and in
 * any order. On Android, standard output normally ends up in the system log rather than on screen.
 * onCreate is the only link to the screen, and it calls none of the printing methods.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the static methods below and the activity instance have nothing to share.
 */
public class GreetingActivityFour extends Activity {

	/**
	 * Ignores activityParams entirely: a null, an empty or a ten-element array each produce the
	 * same single Hello line.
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

	/**
	 * Like the methods before it, each call prints exactly one line, so calling this three times
	 * yields three Hello lines.
	 */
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

	public static void printGreeting14(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] activityParams) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, whose println is synchronized per call, so concurrent
	 * callers get whole lines, though the order of those lines is not fixed.
	 */
	public static void printGreeting20(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] activityParams) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, it can be called before the activity exists or after it is destroyed,
	 * and it never touches the layout.
	 */
	public static void printGreeting35(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] activityParams) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first, because Android's Activity checks that the superclass method
	 * was called and throws otherwise. It also receives savedInstanceState, which is null on first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout into this activity's window, replacing any content view set earlier.
		setContentView(R.layout.app_greeting_four);
	}

}
