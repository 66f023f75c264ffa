/*
 * An Android Activity that, when created, calls the superclass onCreate and then sets its content
 * view from a layout resource; it keeps no fields of its own. Alongside it are forty-five static
 * methods, sayHello01 through sayHello45, each printing the word Hello on one line to standard
 * output. These static methods touch no Activity state and are not called from onCreate, so they
 * can run whether or not an instance of the screen exists.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class FirstPageActivity extends Activity {

	/**
	 * The ss array is never read, so null or any contents give the same single Hello line.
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
	
	/**
	 * Being static, this method has no this reference, so it cannot reach the Activity's views or
	 * context even when it is called while the screen is showing.
	 */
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
	
	public static void sayHello27(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] ss){
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates this Activity. The savedInstanceState bundle is only passed on
	 * to the superclass; this class reads nothing from it, and it is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be reached, because Android throws if an Activity's onCreate returns
		// without calling through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the referenced constant and makes it this screen's
		// view hierarchy. It comes after super.onCreate so the window is set up before content is
		// attached.
		setContentView(R.layout.app_hijqq23456);
	}

	
}
