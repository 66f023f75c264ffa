/*
 * Inflates its layout when the platform creates the screen and carries eighteen static printers,
 * suffixes 01 to 18, each writing "Hello" on its own line to standard output. The printers read no
 * fields and take nothing from the activity, so calling them never depends on the lifecycle. None
 * is named main, so the Java launcher will not treat any as an entry point.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class BetaGreetingActivity extends Activity {
    /**
     * Suffix 06 sits at the top while 16 takes the slot between 05 and 07; calls resolve by name,
     * so declaration order can change freely.
     */
    public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is a platform rule; app_lwaib70639 must exist as a layout
        // resource or R.layout will not compile.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lwaib70639);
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

	public static void printGreeting16(String[] args) {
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

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last declared printer; args never changes the output, so null is accepted.
	 */
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	
}
