/*
 * Android Activity that sets its content view from a layout resource when created, plus seven
 * static methods, sayHello01 through sayHello07, that each print Hello to standard output without
 * touching Activity state.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class SecondPageActivity extends Activity {

	public static void sayHello01(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] ss){
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because Android requires onCreate to reach the superclass; if
		// it is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vglyq89271);
	}

	
}
