/*
 * An Android Activity whose onCreate calls the base class and then sets one layout resource as its
 * content view. Alongside it sit thirty-five static methods, named 1 through 35, each printing
 * Hello to System.out. The static methods ignore their arguments and never touch the Activity, so
 * they can be called at any time, even with no instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloActivityB extends Activity{
	/**
	 * The args array is never read; the method prints the same single line whatever is passed.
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
 	/**
 	 * Declared between 13 and 14 despite its name; calls bind by exact name, so the declaration
 	 * order has no effect.
 	 */
 	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello14(String[] args){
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
 	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello19(String[] args){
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

	/**
	 * super.onCreate must come before setContentView and must not be skipped, or Android throws
	 * SuperNotCalledException. A non-null savedInstanceState means the Activity is being
	 * recreated, and the base class uses it to restore window state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; because R.layout ids are
        // compile-time constants, a missing layout is caught when building.
        setContentView(R.layout.app_wvsvo79545);
    }
	
	
}
