/*
 * Shows one screen by inflating a layout when the activity is created, alongside static helpers
 * that each print a fixed line to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicScreenActivity extends Activity {
	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must initialise first; skipping this call makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_basic_screen);
	}
	
	
	
	
	
}
