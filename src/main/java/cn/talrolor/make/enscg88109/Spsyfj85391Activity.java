/*
 * Defines an Android activity whose onCreate shows one layout resource, plus nineteen static
 * methods that each print a fixed line to standard output. The static methods do not touch the
 * activity's state and can be called without an instance, while onCreate is invoked by the
 * platform when the activity is created.
 */
package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class Spsyfj85391Activity extends Activity {
	/**
	 * args is ignored, so null is fine; on Android, System.out output goes to the system log
	 * rather than to the screen.
	 */
	public static void printCharlieLine01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine09(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine10(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine11(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine12(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine13(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine14(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine15(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine16(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine17(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine18(String[] args) {
	    System.out.println("Hello");
	}
	public static void printCharlieLine19(String[] args) {
	    System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first; Android throws SuperNotCalledException if an activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported package's generated R class and makes it the
		// activity's whole content; savedInstanceState is only passed to super, so no state is
		// restored here.
		setContentView(R.layout.app_kgnjf25729);
		
	}
}
