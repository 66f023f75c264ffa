/*
 * Defines an Android screen that shows the app_home layout when the framework creates it. The
 * class also holds thirty-three static methods that each print the word Hello as a line on
 * standard output. The static methods read no activity state and can be called whether or not an
 * instance exists. onCreate runs only when the Android framework starts the activity. On Android,
 * text written to System.out goes to the system log, not to the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so the framework builds instances and calls their
 * lifecycle methods; application code does not call the constructor.
 */
public class HomeActivity extends Activity {

	/**
	 * The argument array is never read, so null, empty and filled arrays all print the same single
	 * line.
	 */
	public static void sayHomeHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHomeHello33(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 *  Called when the activity is first created.
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework checks that Activity.onCreate ran and
		// throws if it did not. The superclass call also restores saved view state from the
		// bundle, which is null on a first launch and filled when the system recreates the
		// activity.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_home and makes it the whole content of the window, replacing any
		// earlier content; it comes after the superclass setup so the window it fills is ready.
		setContentView(R.layout.app_home);
	} 
}
