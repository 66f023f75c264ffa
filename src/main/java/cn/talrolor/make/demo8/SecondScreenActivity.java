/*
 * Declares a second Android activity that shows the app_second_screen layout when the framework
 * creates it. It also has forty-four static methods that each print Hello on its own line to
 * standard output. The print methods are independent of the activity lifecycle: they need no
 * instance, read no arguments and keep no state, so they can run before, during or after the
 * activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour.
 */
public class SecondScreenActivity extends Activity {
	/**
	 * The args array is ignored, so any value, including null, yields the same single Hello line.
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
	/**
	 * Identical in effect to the other greeting methods in this class and in FirstScreenActivity,
	 * so output gives no clue which class or method produced it.
	 */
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
	public static void printGreeting34(String[] args) {System.out.println("Hello");}
	public static void printGreeting35(String[] args) {System.out.println("Hello");}
	public static void printGreeting36(String[] args) {System.out.println("Hello");}
	public static void printGreeting37(String[] args) {System.out.println("Hello");}
	public static void printGreeting38(String[] args) {System.out.println("Hello");}
	public static void printGreeting39(String[] args) {System.out.println("Hello");}
	public static void printGreeting40(String[] args) {System.out.println("Hello");}
	public static void printGreeting41(String[] args) {System.out.println("Hello");}
	public static void printGreeting42(String[] args) {System.out.println("Hello");}
	public static void printGreeting43(String[] args) {System.out.println("Hello");}
	/**
	 * Last of the forty-four; calling it through the class name needs no running activity.
	 */
	public static void printGreeting44(String[] args) {System.out.println("Hello");}

	/**
	 * The framework requires super.onCreate to be called before anything else and raises an error
	 * if an override omits it. savedInstanceState is null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from the R class of package cn.apppark.app; if app_second_screen
		// is missing from that package, this line fails to compile.
		setContentView(R.layout.app_second_screen);
	}
}
