/*
 * Shows the app_stub_one layout when Android creates this activity; six static helpers each print
 * one Hello line and need no activity instance.
 */
package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	public static void sayHelloOne01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOne06(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android throws if onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_one);
	}
}
