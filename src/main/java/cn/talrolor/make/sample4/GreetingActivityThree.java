/*
 * Shows the app_greeting_three layout when created, and offers static methods that print Hello to
 * standard output without reading their argument or any shared state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {

	public static void printGreeting01(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] activityParams) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] activityParams) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_three);
	}

}
