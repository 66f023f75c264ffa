/*
 * Displays a single screen by setting its content from a layout resource in onCreate. The static
 * helpers next to it each print a fixed word to standard output. They take no part in the
 * lifecycle and need no Activity instance or Context.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainScreenActivity extends Activity {
	
	/**
	 * args is never read, so any value, null included, prints the same line.
	 */
	public static void sayHello1(String [] args) { 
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and carries saved state when the activity
		// is re-created; the superclass must receive it, and the platform throws
		// SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_screen);
	}
	
	
	
	
	
}
