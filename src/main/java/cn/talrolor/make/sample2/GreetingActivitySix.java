/*
 * Shows one layout on creation and exposes six static methods that each print Hello and ignore
 * their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class GreetingActivitySix extends Activity {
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
	public static void sayHello6(String[] foo) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if this superclass call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sysjl46538);
    }
}
