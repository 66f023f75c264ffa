/*
 * An Android Activity that, when created, runs the base class setup and then inflates one layout
 * resource as its screen. It also holds thirty-nine static methods that each print the word Hello
 * to System.out and ignore their argument. Those static methods need no Activity instance and
 * touch no view, so they are unaffected by the lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloActivityA extends Activity{
	/**
	 * Static, so it runs without any Activity instance; the args array is never read, so null or
	 * empty input is fine.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
 	/**
 	 * println writes to System.out; on Android that output usually ends up in the system log
 	 * rather than on the screen.
 	 */
 	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello39(String[] args){
		// Last of the static printers; like the rest it shares nothing with onCreate below.
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first: Android throws SuperNotCalledException if an Activity skips
	 * it. savedInstanceState is null on a fresh start and non-null when the Activity is recreated;
	 * views inflated below with ids get their saved state back later in onRestoreInstanceState.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the R class imported from another package, so renaming or
        // deleting that layout file breaks compilation here rather than failing at run time.
        setContentView(R.layout.app_wneng8875);
    }
	
	
}
