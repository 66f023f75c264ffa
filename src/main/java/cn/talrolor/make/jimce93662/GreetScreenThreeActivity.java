/*
 * An Android screen that sets its layout in onCreate and carries two static methods, neither
 * called by it, that each print one greeting line.
 */
package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetScreenThreeActivity extends Activity {

	public static void greetScreenThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenThree02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greet_screen_three);
	}
	
}
