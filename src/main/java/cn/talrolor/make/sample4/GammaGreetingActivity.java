/*
 * Inflates its layout on creation and exposes twenty-two static printers, suffixes 01 to 22, each
 * writing "Hello" on its own line to standard output. Because the printers are static and touch no
 * fields, calling one neither needs nor affects the running screen. onCreate only forwards the
 * saved-state bundle and sets the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class GammaGreetingActivity extends Activity {
    /**
     * Suffix 18 is declared first and skipped between 17 and 19 below; the numbers set names, not
     * order.
     */
    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before app_hocbp47174 is inflated; reversing the two calls breaks
        // the platform's required order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hocbp47174);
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

	/**
	 * Ends the 01 to 17 run; printing repeats identically on every call.
	 */
	public static void printGreeting17(String[] args) {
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

	/**
	 * Highest suffix in this class; output ignores the contents of args, so an empty array prints
	 * the same line.
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	
}
