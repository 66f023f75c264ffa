/*
 * Provides an Android Activity screen that, once the system creates it, shows the layout resource
 * app_sample_one. It also holds a run of static methods that each print the line "Hello" to
 * standard output. These printers hold no state and touch neither the activity instance nor each
 * other. They can therefore be called in any order, any number of times, whether or not the screen
 * is running. On Android, standard output is routed to logcat.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class and drives it through its lifecycle; like any activity, it
 * must be declared in the app manifest before an Intent can launch it.
 */
public class SampleActivityOne extends Activity{
    @Override
    protected void onCreate(Bundle instance){
        // The superclass must be called first; if an activity's onCreate never reaches the
        // superclass implementation, the framework throws once onCreate returns.
        super.onCreate(instance);
        // The layout id comes from the R class imported from cn.apppark.app, so it is resolved
        // among that package's generated resources; renaming or removing the app_sample_one layout
        // breaks compilation here.
        setContentView(R.layout.app_sample_one);
    }

	/**
	 * Being static, this runs without an Activity instance, e.g.
	 * SampleActivityOne.printHello01(null) from anywhere; each call writes "Hello" plus the line
	 * separator and returns nothing.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A repeated call prints the line again; nothing in the class remembers earlier calls or
	 * suppresses duplicates.
	 */
	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text goes through System.out's println, which on a PrintStream does not throw checked
	 * exceptions; a write failure is only recorded for checkError.
	 */
	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the series: every printHello method in this class prints exactly the same line, so
	 * the output never shows which one a caller used.
	 */
	public static void printHello42(final String[] args) {
		System.out.println("Hello");
	}


}
