/*
 * A third Android activity whose onCreate runs the inherited setup and then installs a single
 * layout resource as its content. It keeps no fields, so nothing carries over between creations
 * except what the base class restores from the bundle. The class also holds a long run of public
 * static methods, each of which prints the same fixed line to standard output. Those methods take
 * a String array that none of them reads, so callers may pass null. No method here calls another,
 * and they can be invoked in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class LayoutDisplayActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call would make Android throw when the activity starts, so it stays as the
		// first statement.
		super.onCreate(savedInstanceState);
		// After this line the inflated layout fills the window, and any earlier content view is
		// replaced.
		setContentView(R.layout.app_peyts55200);
	}
	
	/**
	 * Prints the literal directly; nothing from args or from instance state reaches the output.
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
	
	/**
	 * Behaves exactly like printHello: one fixed line to System.out and no return value.
	 */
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
	
	/**
	 * Output goes to standard output rather than to a view on the screen, so it appears only where
	 * the process's stdout is captured.
	 */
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
	 * Because each method holds its own literal, changing one message does not propagate to the
	 * others.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputText(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Needs no Activity context and can be called from a unit test without starting the screen.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displaySalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ends the run of helpers, and like all of them it returns normally without throwing, whatever
	 * args is.
	 */
	public static void announceMessage(String[] args) {
		System.out.println("Hello");
	}
	
}
