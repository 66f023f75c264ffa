/*
 * Combines an Android Activity whose onCreate shows the layout app_aihtl41955 with forty-eight
 * static helpers, sayHello01 through sayHello48, each printing the word Hello as one line to
 * standard output. The helpers are static and never touch the Activity, its views or its
 * lifecycle, so they can be called without a running screen. Only onCreate depends on the Android
 * framework creating the Activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Extends Activity, so Android creates instances through the framework and calls onCreate on them.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array changes nothing, and there is no
	 * return value.
	 */
	public static void sayHello01(String[] args) {
		// On Android, System.out output normally goes to the system log, so this line is not shown
		// on the screen.
		System.out.println("Hello");
		
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Identical to each other sayHello method; the number in the name does not change what is
	 * printed.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
		
	}
	
	/**
	 * Marks an override of the framework callback run when the Activity is created; the annotation
	 * makes the compiler reject a mismatched signature.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and skipping it makes the framework throw
		// when the Activity starts. savedInstanceState is null on a fresh start and holds saved
		// state on recreation, and it is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates app_aihtl41955, resolved through the R class imported from another package, and
		// makes it the Activity's content, so the screen shows only what that layout defines.
		setContentView(R.layout.app_aihtl41955);
	}
}
