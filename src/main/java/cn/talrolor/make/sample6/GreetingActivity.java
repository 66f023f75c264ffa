/*
 * An Android screen whose only lifecycle work happens in onCreate, which passes the saved state to
 * the framework and then inflates the app_greeting layout from the imported resource class. Next
 * to it sit static sayHello methods that each print the line Hello to standard output and ignore
 * their String array argument. These static methods share no state with the screen or with each
 * other. They can be called in any order and any number of times, without an instance and without
 * the screen being launched.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Prints Hello followed by a line separator. strs is never read, so a null, empty or filled
	 * array gives the same output. Each sayHello method below has this same body and returns
	 * nothing.
	 */
	public static void sayHello01(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] strs) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] strs) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates the screen. savedInstanceState is null on a first
	 * launch and holds the earlier state when the screen is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required: Android throws an exception when an overriding onCreate does
		// not make it. It receives the same bundle so the base class can do its own restore work
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it this screen's view tree. What the screen
		// shows depends entirely on that resource, because no views are looked up or changed here.
		setContentView(R.layout.app_greeting);
	}

}
