/*
 * Shows a screen built from the layout app_greeting_three and carries 19 static methods,
 * showGreeting01 to showGreeting19, that each print "Hello" to standard output. The printing
 * methods use no fields and need no activity instance, so their call order does not matter and
 * they are independent of the lifecycle that drives onCreate.
 */
package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * Each showGreeting method here has this body. It ignores args, so null is accepted, and it
	 * prints exactly one "Hello" line per call.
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

	public static void showGreeting19(String[] args) {
		// This is the last printing method in this class and behaves exactly like showGreeting01.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. It hands savedInstanceState to the superclass first,
	 * as Activity requires, then sets app_greeting_three as the content view. Keep that order: the
	 * superclass call must come before the rest.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_three);
	}

}
