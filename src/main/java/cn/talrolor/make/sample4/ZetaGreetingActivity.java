/*
 * Shows one layout when the platform creates the activity and exposes twenty-five static printers,
 * suffixes 01 to 25, each writing "Hello" on its own line to standard output. The printers are
 * static and read nothing from the activity, so they run with or without a live screen and in any
 * order. onCreate only forwards the saved-state bundle to the superclass and sets the content
 * view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class ZetaGreetingActivity extends Activity {
    /**
     * Suffix 24 is declared first and skipped between 23 and 25 below, so each of the twenty-five
     * names appears once; reusing a number would be a duplicate signature.
     */
    public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform fails the activity; app_kuucb1777
        // must exist as a layout resource for R.layout to compile.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kuucb1777);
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

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends the 01 to 23 run; 24 sits at the top of the class.
	 */
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Highest suffix in this class; like every printer here, it prints the same line whatever args
	 * holds, including null.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	
}
