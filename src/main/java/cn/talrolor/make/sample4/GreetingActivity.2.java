package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the Activity lifecycle, this class holds static helpers that need no Activity instance
 * and touch no view state.
 */
public class GreetingActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array is accepted and prints the same line.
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
	

	/**
	 *  Called when the activity is first created.
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, because Android rejects an
		// Activity that skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the greeting layout as the whole content view, so views in it can be looked up
		// only after this line.
		setContentView(R.layout.app_greeting);
	} 
}
