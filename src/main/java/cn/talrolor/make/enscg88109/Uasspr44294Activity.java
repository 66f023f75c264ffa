/*
 * Defines an Android activity that shows one layout when created, alongside nine static methods
 * that each print a fixed line to standard output without using the activity.
 */
package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class Uasspr44294Activity extends Activity {
	public static void printHotelLine01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHotelLine02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHotelLine03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHotelLine04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHotelLine05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHotelLine06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHotelLine07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHotelLine08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHotelLine09(String[] args) {
	    System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling the superclass first is required by Android; skipping it makes the platform
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported package's generated R class; no saved state is read
		// here.
		setContentView(R.layout.app_typyj82013);
		
	}
}
