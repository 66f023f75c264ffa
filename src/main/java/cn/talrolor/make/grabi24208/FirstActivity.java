/*
 * An Android Activity that, when created, lets the framework restore base state and then inflates
 * the app_first layout from the imported R class as its whole screen. It also holds static
 * methods, sayHello01 through sayHello26, that each print the same line to standard output. None
 * of them touches the Activity instance or any field, so they can be called in any order without
 * an Activity existing.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class FirstActivity extends Activity {

	/**
	 * The String array P is never read, so null, an empty array or any contents all print the same
	 * "Hello" line; each later sayHello method behaves the same way.
	 */
	public static void sayHello01(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] P){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] P){
		System.out.println("Hello");
	}
	
	
	/**
	 * The platform calls this once as the Activity is created, passing a savedInstanceState that
	 * is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, because the framework requires the superclass onCreate
		// to be called and raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id is a constant from another package's R class, resolved at build time; this
		// call replaces the window's content with the inflated layout.
		setContentView(R.layout.app_first);
	}

}
