/*
 * Shows a single screen whose content comes from one layout resource, set when the activity is
 * created. Beside it sit static methods that each print the same word as one line to standard
 * output. They take no input from args, share no state with each other or with the activity, and
 * work without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * onCreate is the only instance method here; everything else is static.
 */
public class StaticScreenActivity extends Activity {
	
	/**
	 * args is never read, so null or an empty array behaves like any other value.
	 */
	public static void sayHello1(String [] args) { 
        // println follows the text with the line separator, giving one full line per call.
        System.out.println("Hello");
    } 
	
	public static void sayHello2(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello3(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello4(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello5(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello6(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello7(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello8(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello9(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello10(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello11(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello12(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello13(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello14(String [] args) { 
        System.out.println("Hello");
    } 
	
	/**
	 * Not named main, so the launcher never runs it on its own despite the matching parameter
	 * type.
	 */
	public static void sayHello15(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello16(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello17(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello18(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello19(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello20(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello21(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello22(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello23(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello24(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello25(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello26(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello27(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello28(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello29(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello30(String [] args) { 
        System.out.println("Hello");
    } 
	
	/**
	 * Body identical to the other helpers; changing its text affects this method alone.
	 */
	public static void sayHello31(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello32(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello33(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello34(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello35(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello36(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello37(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello38(String [] args) { 
        System.out.println("Hello");
    } 
	
	/**
	 * Each call writes one line; two calls write two identical lines.
	 */
	public static void sayHello39(String [] args) { 
        System.out.println("Hello");
    } 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base class initialises first and receives
		// savedInstanceState, which is null on first creation; the platform throws
		// SuperNotCalledException if the call is missing.
		super.onCreate(savedInstanceState);
		// R.layout.app_static_screen must exist in the resources of cn.apppark.app for this to
		// compile; calling setContentView again later would replace this view hierarchy.
		setContentView(R.layout.app_static_screen);
	}
	
	
	
	
	
}
