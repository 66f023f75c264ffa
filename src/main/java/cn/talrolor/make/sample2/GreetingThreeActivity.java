/*
 * Displays the app_greeting_three layout and holds 17 static helpers that each print Hello; the
 * helpers share no state with the screen and can be called without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * Output is one Hello line whatever data holds, including null or an empty array.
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
	/**
	 * Passes the saved state to the superclass before setting the content, since the framework
	 * requires the super call first.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_greeting_three layout, whose id is
		// generated in the cn.apppark.app R class.
		setContentView(R.layout.app_greeting_three);
	}
}
