/*
 * Inflates app_stub_three when Android creates this activity; six static helpers each print one
 * Hello line and ignore their argument.
 */
package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	public static void sayHelloThree01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree06(String[] arguments) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of cn.apppark.app rather than this package; a
		// missing app_stub_three resource fails the build.
		setContentView(R.layout.app_stub_three);
	}
}
