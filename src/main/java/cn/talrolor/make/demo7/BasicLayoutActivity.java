/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then
 * inflates one layout resource as its entire view. Beside it sit static helpers that each write
 * the same fixed line to standard output through System.out and return nothing. The helpers share
 * no state with the activity or with each other, so they can be called in any order, from any
 * thread, without the screen ever being created. None of them reads its args parameter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class BasicLayoutActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Android raises an error for an activity
		// whose onCreate skips it, and the window cannot take content before it.
		super.onCreate(savedInstanceState);
		// Views declared in the layout can be looked up only after this line, since it builds the
		// view tree that the activity displays.
		setContentView(R.layout.app_vkciq2945);
	}
	
	/**
	 * Prints the line whether args is null, empty or full, because the array is never touched, so
	 * callers can pass null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showText(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output is identical to every other helper here, so a caller cannot tell from the console
	 * which helper ran.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeText(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each helper holds its own copy of the literal, so editing the text here changes only this
	 * method's output.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
}
