/*
 * An Android screen that shows a layout when created, plus five static methods that each print the
 * same greeting line; onCreate calls none of them and they share no state.
 */
package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetScreenFourActivity extends Activity {

	public static void greetScreenFour01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenFour02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenFour03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenFour04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenFour05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greet_screen_four);
	}
	
}
