/*
 * An Android activity that shows one layout resource when it is created. It carries fourteen
 * static methods, sayHello1 to sayHello14, each printing the same greeting with no shared state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set so the framework finishes its own setup and restores
		// saved state.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_svmex68641);
	}

	/**
	 * Writes to standard output, which Android forwards to the system log; args is ignored.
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

	/**
	 * Last of the fourteen; one call prints one line.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

}
