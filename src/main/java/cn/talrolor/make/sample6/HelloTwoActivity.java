/*
 * Shows a screen built from one layout resource and exposes static methods that each print "Hello"
 * to standard output. The static methods share no state with the activity and ignore their
 * argument, so they can be called without creating it.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	public static void printHelloTwo01(String args[])
	{
		// Each call writes one line; System.out on Android is redirected to logcat.
		System.out.println("Hello");
	}

	public static void printHelloTwo02(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo03(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo04(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo05(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo06(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo07(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo08(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo09(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo10(String args[])
	{
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by Android, which throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and attaches it as the window content for this activity.
        setContentView(R.layout.app_fkmjj50693);
    }
}
