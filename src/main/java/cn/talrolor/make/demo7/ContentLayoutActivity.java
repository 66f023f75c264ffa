/*
 * A second Android screen built the same way: onCreate hands setup to Activity and then shows one
 * layout resource. The static printing helpers are independent of the activity instance and of its
 * lifecycle. Each one writes a single fixed line through System.out and ignores its array
 * argument. Calling one has no effect beyond that console line, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class ContentLayoutActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the base class prepares the window and restores any
		// saved state from the bundle here.
		super.onCreate(savedInstanceState);
		// The layout reference is generated at build time from a resource file, and renaming or
		// removing that file breaks compilation of this line.
		setContentView(R.layout.app_wqvyy21863);
	}
	
	/**
	 * A null or empty args array is fine here, because the parameter is declared but never
	 * dereferenced.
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
	 * Like its siblings, this writes one newline-terminated line to whatever stream System.out
	 * currently points to.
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
	 * Static, so it runs even when no instance of this activity exists.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last helper in the class; any helper added later follows the same pattern and shares no
	 * state with the rest.
	 */
	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}
	
}
