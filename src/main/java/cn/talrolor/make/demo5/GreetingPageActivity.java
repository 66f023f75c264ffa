/*
 * Defines a screen that, when the system creates it, restores base activity state and shows the
 * greeting page layout, and also carries static helpers that each write the word Hello on its own
 * line to standard output. The helpers take a string array but never read it, so any array,
 * including null or an empty one, gives the same output. No helper touches the activity instance
 * or its views, so they can be called without this screen existing, and calling them in any order
 * or repeatedly just repeats the same line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The forty-seven static printGreeting methods share one body; because they are static and read no
 * fields, each call yields exactly one Hello line whichever numbered variant is chosen.
 */
public class GreetingPageActivity extends Activity {
	/**
	 * Writes Hello plus a line separator through System.out.println; on Android that stream goes
	 * to the system log rather than to the screen.
	 */
	public static void printGreeting01(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] argc)
	{
		// Identical to its neighbours, so swapping one numbered helper for another changes nothing
		// a caller can observe.
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] argc)
	{
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] argc)
	{
		// Like the others it returns void and declares no checked exceptions, so callers need no
		// result handling or try block.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an Activity subclass skips it in
		// onCreate, and it restores any saved state passed in savedInstanceState, which is null on
		// a fresh launch.
		super.onCreate(savedInstanceState);
        // Inflates the activity_greeting_page layout, referenced through the R class imported from
        // the cn.apppark.app package, and sets it as the whole content view; since the layout is
        // picked by a compile-time constant, a renamed or removed layout breaks the build rather
        // than this call.
        setContentView(R.layout.activity_greeting_page);
	}
}
