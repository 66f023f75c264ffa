/*
 * An Android screen that shows one layout resource when it is created, plus 42 static methods that
 * each write the word Hello as a line to standard output. The static methods hold no state and
 * touch no instance, so they work without the activity ever being created, in any order and any
 * number of times. Only onCreate is tied to the lifecycle; the platform invokes it, and it runs
 * the superclass setup before applying the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloActivityOne extends Activity {

	/**
	 * Output does not depend on args: a null, empty or filled array prints the same line, followed
	 * by the platform line separator.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * On Android, System.out is forwarded to the system log, so these lines show up there rather
	 * than on the screen.
	 */
	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Every printHello method has this same body, so calling printHello23 twice and printHello1
	 * once writes three identical lines.
	 */
	public static void printHello23(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * earlier state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Android raises an error when an Activity's onCreate returns
        // without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.ckj11211751, not from this
        // package, so the resource must be defined where that class is generated or compilation
        // fails.
        setContentView(R.layout.app_ucnjl17419);
    }
}
