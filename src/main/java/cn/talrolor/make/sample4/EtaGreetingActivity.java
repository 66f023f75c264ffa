/*
 * Shows one layout when the activity is created and provides twenty-nine static printers, suffixes
 * 01 to 29, each writing "Hello" on its own line to standard output. The printers are static and
 * read nothing from the activity, so they can run without it, and their names differ only by
 * suffix. onCreate does no work of its own beyond inflating the layout, so any state carried in
 * savedInstanceState is left to the superclass.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class EtaGreetingActivity extends Activity {
    /**
     * Suffix 25 is declared first; the later run goes 01 to 24 and resumes at 26, so each of the
     * twenty-nine names appears once.
     */
    public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds prior state after recreation;
        // either way it goes straight to the superclass, which must be called before
        // setContentView inflates app_ccnhr88942.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ccnhr88942);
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

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Closes the 01 to 24 run; the gap where 25 would follow is filled by the method at the top of
	 * the class.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Highest suffix here; a new printer would need 30 or above, or any number not yet used, to
	 * avoid a duplicate signature.
	 */
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	
}
