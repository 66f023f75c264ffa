/*
 * Declares an Android Activity that displays the app_theta_hello layout on creation and, alongside
 * it, sixteen static methods suffixed 1 to 16 that each print Hello on one line.
 */
package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThetaHelloActivity extends Activity {

	public ThetaHelloActivity() {
		super();
	}

	/**
	 * Calls through to super.onCreate before setting content, as the framework requires.
	 * setContentView then inflates R.layout.app_theta_hello, whose id comes from the generated R
	 * class of cn.apppark.app, so that layout must exist there for this to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_theta_hello);
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and independent of the Activity; the args array is never read, so null is accepted.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

}
