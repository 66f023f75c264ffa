/*
 * An Android activity that shows one fixed layout when it is created. Its five static methods each
 * print the same greeting line and never touch the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_yfgpe91801);
	}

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

}
