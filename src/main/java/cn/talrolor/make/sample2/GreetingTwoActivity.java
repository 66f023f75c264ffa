/*
 * Presents the app_greeting_two layout and offers 18 static helpers that each print Hello to
 * standard output, independent of any activity instance or lifecycle state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * The data parameter has no effect on the output; null or empty input still prints exactly one
	 * Hello line.
	 */
	public static void printGreeting1(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] data) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * On creation or recreation, forwards savedInstanceState to the superclass first, then
	 * inflates the screen's layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_greeting_two is looked up through the R class imported from cn.apppark.app, so the
		// resource must be defined there.
		setContentView(R.layout.app_greeting_two);
	}
}
