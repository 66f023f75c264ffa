/*
 * Shows one layout on creation and exposes five static methods that each print Hello, whatever
 * array they get.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class GreetingActivityThree extends Activity {
	public static void sayHello1(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] foo) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_veywk14503);
    }
}
