/*
 * Attaches the app_content layout in onCreate and provides thirty-four static methods that each
 * print the line Hello to standard output. The printers read no arguments and no fields, so they
 * behave the same whether or not an instance of the activity exists, and they can be called in any
 * order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /**
     * Passing null for strings causes no error because the array is never dereferenced.
     */
    public static void printHello01(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello02(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello03(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello04(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello05(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello06(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello07(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello08(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello09(String[] strings) {
		System.out.println("Hello");
	}
    /**
     * Output goes through System.out, so whatever stream the process has installed there receives
     * the line; on Android that is the system log.
     */
    public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello12(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello14(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello15(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello18(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello19(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello20(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello21(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello22(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello23(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello24(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello25(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello26(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello27(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello28(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello29(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello30(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello31(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello32(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello33(String[] strings) {
		System.out.println("Hello");
	}
    /**
     * Final printer in the series, identical in effect to the others.
     */
    public static void printHello34(String[] strings) {
		System.out.println("Hello");
	}
    
	
	/**
	 * Runs once per created instance; after a configuration change such as rotation the platform
	 * creates a new instance and this runs again, reloading the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work so that the base Activity can restore its own state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated app_content layout.
		setContentView(R.layout.app_content);
	}
}
