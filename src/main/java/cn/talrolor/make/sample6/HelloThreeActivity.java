/*
 * Displays one layout as the activity's screen and offers static helpers that print "Hello" to
 * standard output. The helpers are static and touch no activity state, so they can run before,
 * during or without an instance of this activity. None of them reads its argument array. Android
 * creates the activity and calls onCreate, which first runs the superclass setup and then installs
 * the layout.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so Android instantiates it and drives its lifecycle; the static helpers sit
 * outside that lifecycle.
 */
public class HelloThreeActivity extends Activity {

	/**
	 * Each helper writes "Hello" plus the line separator; with "\n" that is 6 characters per call.
	 */
	public static void printHelloThree01(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree02(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree03(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree04(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree05(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree06(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree07(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree08(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree09(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree10(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree11(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree12(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree13(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree14(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Passing null for args is harmless because the body never reads the parameter.
	 */
	public static void printHelloThree15(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree16(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree17(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree18(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree19(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree20(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree21(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree22(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree23(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree24(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree25(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree26(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree27(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree28(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree29(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloThree30(String args[])
	{
		// Output goes to whatever stream System.out names at call time, which is logcat unless
		// System.setOut replaced it.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; skipping it makes Android throw
        // SuperNotCalledException, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource referenced here; views in it exist only
        // after this returns.
        setContentView(R.layout.app_odmer1582);
    }
}
