/*
 * Displays the app_hello_alpha layout once Android creates this Activity, and alongside that
 * offers static methods showHello01 through showHello20 that each print the line Hello to standard
 * output. Nothing links the two parts. The static methods hold no state, need no Activity
 * instance, and never start or alter the screen, while onCreate runs only through the Activity
 * lifecycle.
 */
package cn.talrolor.make.ppond36334;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class HelloAlphaActivity extends Activity {
			
	/**
	 * Ignores args entirely, so null or an empty array changes nothing; each call writes exactly
	 * one line, which on Android lands in the system log.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Android raises an error when onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_alpha);
	}

}
