/*
 * An Android screen that shows the app_dummy_five layout once the system creates it. Beside it sit
 * fifteen static methods, and each one prints Hello as a single line to standard output without
 * reading its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityFive extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class has to run first and receive the saved state, which is null on a first
		// launch; Android throws at start-up if an override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dummy_five);
	}

	/**
	 * Being static, this runs without any activity instance, and because args is never read,
	 * passing null or an empty array gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		// Calling sayHello1 through sayHello15 once each, in any order, writes fifteen identical
		// Hello lines, because the methods share no state.
		System.out.println("Hello");
	}
}
