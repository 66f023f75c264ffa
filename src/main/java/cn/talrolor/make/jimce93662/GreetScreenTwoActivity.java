/*
 * An Android Activity whose onCreate installs a layout, plus thirteen static methods that each
 * print the same greeting line to standard output. The methods hold no state and return nothing,
 * so callers may use them in any order without creating the Activity. onCreate does not call any
 * of them.
 */
package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetScreenTwoActivity extends Activity {

	/**
	 * The thirteen methods share this body, so a changed greeting must be edited in each of them
	 * separately.
	 */
	public static void greetScreenTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenTwo13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView; Android raises an error when an Activity's onCreate
		// omits the superclass call.
		super.onCreate(savedInstanceState);
		// Views in this layout exist only after this line runs.
		setContentView(R.layout.app_greet_screen_two);
	}
	
}
