/*
 * Shows the app_layout_two resource as the content of this activity in onCreate. It also declares
 * 26 static methods that each print Hello and share no state with the activity or with one
 * another, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity with no fields, so the only setup it performs is the layout inflation in
 * onCreate.
 */
public class LayoutTwoActivity extends Activity {
	
	
	/**
	 * The argument goes unread, so null and empty arrays behave the same, and each call emits one
	 * line of text.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The method is static, so callers use LayoutTwoActivity.printHello02 directly and no activity
	 * needs to be running.
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	
    /**
     * Lifecycle entry that the system calls once for each created instance, including after a
     * configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the base class lets it restore view state; it has to run
        // before setContentView, or the platform raises an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout named app_layout_two from the cn.apppark.app resources and sets it
        // as the full screen content.
        setContentView(R.layout.app_layout_two);
    }
}
