/*
 * Displays the activity_hello_page layout as an Android screen and carries nineteen static methods
 * that each print Hello to standard output. None of the static methods touches the activity or
 * shared state, so they need no instance and no call order. onCreate only chains to the framework
 * and then sets the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Static and independent of the activity's lifecycle. The printed line is the same for any
     * args, including null or an empty array.
     */
    public static void showHello1(String[] args){
        // On Android this goes to the system log rather than a console.
        System.out.println("Hello");
    }
	public static void showHello2(String[] args){
        System.out.println("Hello");
    }
	public static void showHello3(String[] args){
        System.out.println("Hello");
    }
	public static void showHello4(String[] args){
        System.out.println("Hello");
    }
	public static void showHello5(String[] args){
        System.out.println("Hello");
    }
	public static void showHello6(String[] args){
        System.out.println("Hello");
    }
	/**
	 * The numbered variants are interchangeable in effect: each call adds one Hello line and
	 * nothing else changes.
	 */
	public static void showHello7(String[] args){
        System.out.println("Hello");
    }
	public static void showHello8(String[] args){
        System.out.println("Hello");
    }
	public static void showHello9(String[] args){
        System.out.println("Hello");
    }
	public static void showHello10(String[] args){
        System.out.println("Hello");
    }
	public static void showHello11(String[] args){
        System.out.println("Hello");
    }
	public static void showHello12(String[] args){
        System.out.println("Hello");
    }
	public static void showHello13(String[] args){
        System.out.println("Hello");
    }
	public static void showHello14(String[] args){
        System.out.println("Hello");
    }
	public static void showHello15(String[] args){
        System.out.println("Hello");
    }
	public static void showHello16(String[] args){
        System.out.println("Hello");
    }
	public static void showHello17(String[] args){
        System.out.println("Hello");
    }
	public static void showHello18(String[] args){
        System.out.println("Hello");
    }
	public static void showHello19(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Invoked by the framework both on a fresh start, when savedInstanceState is null, and after
	 * re-creation, when it holds saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Activity throws if a subclass does not call through to
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout resource id comes from the R class of cn.apppark.app; a missing or renamed
		// layout fails at compile time.
		setContentView(R.layout.activity_hello_page);
	}
}
