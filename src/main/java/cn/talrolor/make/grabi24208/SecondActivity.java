/*
 * An Android Activity that shows the app_second layout once it is created, built the same way as
 * FirstActivity but with a different layout. Its twenty-five static methods, sayHello01 through
 * sayHello25, each print "Hello" to standard output and use neither the Activity nor any field, so
 * they need no instance and no call order.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class SecondActivity extends Activity {

	/**
	 * P is never read, so null or an empty array prints the same line; the same is true of each
	 * later sayHello method.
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
	
	
	/**
	 * Invoked by the platform as the Activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the framework expects the superclass onCreate to
		// be called and raises an error if it is not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class and is resolved at build time; this call
		// replaces the window content with the inflated app_second layout.
		setContentView(R.layout.app_second);
	}

}
