/*
 * Defines an Android activity whose only lifecycle work is inflating a layout resource when it is
 * created. It also has thirty-three static methods that each print the word Hello as a line to
 * standard output. The static methods use no activity state and can be called without an instance,
 * while onCreate runs only when the framework starts the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks it does not override come
 * from the platform base class.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * Ignores args entirely; each of the thirty-three greeting methods prints the same line, so
	 * output does not identify which one was called.
	 */
	public static void printGreeting01(String[] args) {System.out.println("Hello");}
	public static void printGreeting02(String[] args) {System.out.println("Hello");}
	public static void printGreeting03(String[] args) {System.out.println("Hello");}
	public static void printGreeting04(String[] args) {System.out.println("Hello");}
	public static void printGreeting05(String[] args) {System.out.println("Hello");}
	public static void printGreeting06(String[] args) {System.out.println("Hello");}
	public static void printGreeting07(String[] args) {System.out.println("Hello");}
	public static void printGreeting08(String[] args) {System.out.println("Hello");}
	public static void printGreeting09(String[] args) {System.out.println("Hello");}
	public static void printGreeting10(String[] args) {System.out.println("Hello");}
	public static void printGreeting11(String[] args) {System.out.println("Hello");}
	public static void printGreeting12(String[] args) {System.out.println("Hello");}
	public static void printGreeting13(String[] args) {System.out.println("Hello");}
	public static void printGreeting14(String[] args) {System.out.println("Hello");}
	public static void printGreeting15(String[] args) {System.out.println("Hello");}
	public static void printGreeting16(String[] args) {System.out.println("Hello");}
	public static void printGreeting17(String[] args) {System.out.println("Hello");}
	public static void printGreeting18(String[] args) {System.out.println("Hello");}
	public static void printGreeting19(String[] args) {System.out.println("Hello");}
	public static void printGreeting20(String[] args) {System.out.println("Hello");}
	public static void printGreeting21(String[] args) {System.out.println("Hello");}
	public static void printGreeting22(String[] args) {System.out.println("Hello");}
	public static void printGreeting23(String[] args) {System.out.println("Hello");}
	public static void printGreeting24(String[] args) {System.out.println("Hello");}
	public static void printGreeting25(String[] args) {System.out.println("Hello");}
	public static void printGreeting26(String[] args) {System.out.println("Hello");}
	public static void printGreeting27(String[] args) {System.out.println("Hello");}
	public static void printGreeting28(String[] args) {System.out.println("Hello");}
	public static void printGreeting29(String[] args) {System.out.println("Hello");}
	public static void printGreeting30(String[] args) {System.out.println("Hello");}
	public static void printGreeting31(String[] args) {System.out.println("Hello");}
	public static void printGreeting32(String[] args) {System.out.println("Hello");}
	public static void printGreeting33(String[] args) {System.out.println("Hello");}

	/**
	 * super.onCreate must run first because the framework raises an error if an override skips it.
	 * savedInstanceState is null on a fresh start and non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of package cn.apppark.app; renaming or removing
		// app_first_screen there breaks compilation here.
		setContentView(R.layout.app_first_screen);
	}
}
