/*
 * Inflates a single layout when the platform creates the activity and exposes seventeen static
 * printers, suffixes 01 to 17, each writing "Hello" on its own line to standard output. No field
 * links the printers to the screen, so they need no instance and no call order. On Android,
 * standard output goes to the system log, not to the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class EpsilonGreetingActivity extends Activity {
    /**
     * Suffix 08 appears here, ahead of onCreate, and is left out between 07 and 09 below; a new
     * printer must pick a number outside 01 to 17.
     */
    public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class restores any saved state and must run first; app_nweqe75237 then becomes
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nweqe75237);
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

	/**
	 * Highest suffix in this class; args does not affect what is printed.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

}
