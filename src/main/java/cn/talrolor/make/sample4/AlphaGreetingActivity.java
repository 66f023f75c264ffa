/*
 * Shows one fixed layout when the platform creates this screen, and offers twenty static methods,
 * suffixes 01 to 20, that each write the line "Hello" to standard output. The static printers need
 * no instance and share no state with the screen, so they can be called in any order, before or
 * after the activity exists. onCreate is the only lifecycle hook; it passes savedInstanceState to
 * the superclass without reading it.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class AlphaGreetingActivity extends Activity {
    /**
     * Declared ahead of onCreate and out of numeric order; the suffix is only part of the name, so
     * a new printer needs an unused number, because two methods with the same name and String[]
     * parameter will not compile.
     */
    public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform fails an activity whose onCreate
        // skips it; setContentView then inflates app_horto45125 from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_horto45125);
    }
    public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends the 01 to 19 run; the output is the same for any args, including null or an empty
	 * array.
	 */
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	
}
