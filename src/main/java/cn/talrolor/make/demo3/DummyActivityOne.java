/*
 * An Android screen that inflates the app_dummy_one layout when the system creates it. Alongside
 * it are twenty-one public static methods, and each writes Hello as one line to standard output.
 * The methods share no state with each other or with the activity and need no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityOne extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView so that the base Activity finishes its own setup
		// first; leaving it out makes Android throw when the screen launches.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window, and calling it again later would swap out
		// the whole content view.
		setContentView(R.layout.app_dummy_one);
	}

	/**
	 * args is not read, so sayHello1(null) prints exactly what sayHello1(new String[]{"a"})
	 * prints.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		// Each call writes one line, so calling sayHello1 through sayHello21 once in turn prints
		// Hello twenty-one times.
		System.out.println("Hello");
	}
}
