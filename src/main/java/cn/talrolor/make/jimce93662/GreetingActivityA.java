/*
 * Shows one screen by inflating the app_greeting_a layout when Android creates the activity, and
 * also holds a run of static methods that each write the line Hello to standard output. The
 * lifecycle path and the static methods share no state. The printing methods need no instance, no
 * layout and no earlier lifecycle call, so they can run in any order and any number of times.
 */
package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates this activity and drives its lifecycle, so the only per-instance work is in
 * onCreate. The static methods below can be called even when no instance of the activity exists.
 */
public class GreetingActivityA extends Activity
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first because Activity requires it in onCreate; leaving it
		// out makes the framework throw once onCreate returns. savedInstanceState is null on a
		// fresh start and is passed on unchanged in either case.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class imported from cn.apppark.app, not from
		// this package. That layout resource must therefore exist, or this line does not compile.
		setContentView(R.layout.app_greeting_a);
	}

	/**
	 * Every printGreeting method here has this same body. It never reads args, so a null, empty or
	 * filled array gives the same result: one Hello line appended to System.out per call.
	 */
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Calling this twice prints two Hello lines, because nothing is remembered between calls. The
	 * text goes to the process's standard output, not into the layout this activity draws.
	 */
	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Nothing in this class calls the printers by name or loops over them, so adding or removing
	 * one needs no change elsewhere in this file.
	 */
	public static void printGreeting46(String[] args)
	{
		System.out.println("Hello");
	}
}
