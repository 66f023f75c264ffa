/*
 * An Android screen that hands its saved state to the base Activity and then inflates the
 * app_salutation layout. Beside the lifecycle code, static sayHello methods each print Hello to
 * standard output and ignore their argument. They read no fields, so they work without an
 * instance, and calling them neither starts nor changes the screen.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	/**
	 * Outputs Hello on its own line. The array is not read, so null, empty or non-empty input all
	 * behave the same. The methods below have the same body.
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

	/**
	 * Called by the framework during creation. The bundle is null on first start and carries saved
	 * state when the screen is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, because Android throws an exception from an onCreate override that skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates app_salutation as the screen's content. No view is changed afterwards.
		setContentView(R.layout.app_salutation);
	}

}
