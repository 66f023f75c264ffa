/*
 * An Android screen that inflates the app_dummy_two layout when it is created. Twelve static
 * methods sit beside it, and each prints Hello as one line while ignoring its argument array.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityTwo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before any view is attached; an override that skips it
		// fails at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dummy_two);
	}

	/**
	 * No field is read or written, so repeated or concurrent calls each just add one more Hello
	 * line.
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
}
