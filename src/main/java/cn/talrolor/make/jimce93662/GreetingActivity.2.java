package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static sayHello methods print a fixed line and do not depend on the activity's lifecycle or
 * instance.
 */
public class GreetingActivity extends Activity {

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

	/**
	 * The superclass is set up before the content view so the window exists when the layout is
	 * inflated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_greeting);
    }
}
