/*
 * Android Activity whose creation hook calls the superclass and then installs a layout resource as
 * its content view. Twenty-six static methods, sayHello01 through sayHello26, each print Hello on
 * its own line to standard output. They read no fields and are not called by onCreate, so they
 * work without an instance.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class ThirdPageActivity extends Activity {

	/**
	 * Any array, an empty array or null may be passed as ss; the printed line is the same in every
	 * case.
	 */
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
	
	public static void sayHello08(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] ss){
		System.out.println("Hello");
	}
	
	
	/**
	 * The bundle is passed on unchanged; it is null on first creation, and this class reads
	 * nothing from it either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout named by the referenced constant;
		// views from that layout exist only after this call returns.
		setContentView(R.layout.app_oleut15258);
	}
}
