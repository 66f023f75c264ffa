/*
 * Inflates app_stub_two when Android creates this activity, and carries thirty-seven static
 * helpers that each print the single line Hello. The helpers share no state with each other or
 * with the activity, so they may be called in any order, any number of times and from any thread
 * without starting the activity.
 */
package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * The arguments array is never read, so null, an empty array or an array of any length all
	 * produce the same single line and no exception from this method.
	 */
	public static void sayHelloTwo01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * The String[] parameter matches the type a main method takes, but only a method named main
	 * serves as a Java entry point, so this one runs only when called directly.
	 */
	public static void sayHelloTwo07(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo09(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo14(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo17(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo18(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo19(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects every helper here.
	 */
	public static void sayHelloTwo20(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo21(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo22(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo23(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo24(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo25(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo26(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo27(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo28(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo29(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo30(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo31(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo32(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo33(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo34(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo35(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo36(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo37(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from app_stub_two can be found with findViewById only after this call has inflated
		// the layout.
		setContentView(R.layout.app_stub_two);
	}
}
