/*
 * Sets one layout as the screen content on creation and holds fifteen static printers, suffixes 01
 * to 15, each writing "Hello" to standard output. The printers and onCreate share no state, so
 * they work with or without a live activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class DeltaGreetingActivity extends Activity {
    /**
     * Suffix 09 is declared first and skipped in the later run, which keeps every name unique;
     * reusing a suffix would clash at compile time.
     */
    public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, which inflates app_kmltq27763 once the base activity is set
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kmltq27763);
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

	/**
	 * Prints the same fixed line whatever array is passed.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	
}
