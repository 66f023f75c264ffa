/*
 * Inflates one layout as the screen on creation and adds eighteen static methods that each print
 * Hello to standard output. The methods read neither their argument nor any activity state, so
 * they work without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class GreetingActivityTwo extends Activity {
	/**
	 * Null or empty input is harmless, as the array is never read.
	 */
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
	public static void sayHello7(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] foo) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // View lookups belong after this line, once the layout exists.
        setContentView(R.layout.app_rlmxn65214);
    }
}
