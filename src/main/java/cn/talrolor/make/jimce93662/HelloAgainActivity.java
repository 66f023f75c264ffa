/*
 * Android screen that inflates one layout when it is created, plus seventeen static methods that
 * each write the same fixed greeting line to standard output. The static methods touch no activity
 * state, so they can be called without an instance and in any order. The only lifecycle work is in
 * onCreate.
 */
package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAgainActivity extends Activity {

	/**
	 * Each of these static methods accepts any args array, including null, because the output
	 * never depends on it.
	 */
	public static void sayHelloAgain01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain17(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call to come first; it also hands
		// savedInstanceState, which is null on first launch, on to the framework.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_again);
	}
}
