/*
 * An Android screen that, once the system creates it, runs the platform setup and then sets its
 * content to the activity_basic layout. Alongside it sit static helpers, each printing the line
 * Hello to standard output. They hold no state and need no instance of the activity. They can be
 * called in any order, or not at all, and nothing ties them to the screen's lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {

	/**
	 * Prints Hello followed by a line separator. The args array is never read, so null or empty
	 * arrays behave the same, and every numbered variant below does exactly the same.
	 */
	public static void sayHello1(String[] args) {
	System.out.println("Hello");
}
public static void sayHello2(String[] args) {
	System.out.println("Hello");
}
public static void sayHello3(String[] args) {
	System.out.println("Hello");
}
public static void sayHello4(String[] args) {
	System.out.println("Hello");
}
public static void sayHello5(String[] args) {
	System.out.println("Hello");
}
public static void sayHello6(String[] args) {
	System.out.println("Hello");
}
public static void sayHello7(String[] args) {
	System.out.println("Hello");
}
public static void sayHello8(String[] args) {
	System.out.println("Hello");
}
public static void sayHello9(String[] args) {
	System.out.println("Hello");
}
public static void sayHello10(String[] args) {
	System.out.println("Hello");
}
public static void sayHello11(String[] args) {
	System.out.println("Hello");
}
public static void sayHello12(String[] args) {
	System.out.println("Hello");
}
public static void sayHello13(String[] args) {
	System.out.println("Hello");
}
public static void sayHello14(String[] args) {
	System.out.println("Hello");
}
public static void sayHello15(String[] args) {
	System.out.println("Hello");
}
public static void sayHello16(String[] args) {
	System.out.println("Hello");
}
public static void sayHello17(String[] args) {
	System.out.println("Hello");
}
public static void sayHello18(String[] args) {
	System.out.println("Hello");
}
public static void sayHello19(String[] args) {
	System.out.println("Hello");
}
public static void sayHello20(String[] args) {
	System.out.println("Hello");
}
public static void sayHello21(String[] args) {
	System.out.println("Hello");
}
public static void sayHello22(String[] args) {
	System.out.println("Hello");
}
public static void sayHello23(String[] args) {
	System.out.println("Hello");
}
public static void sayHello24(String[] args) {
	System.out.println("Hello");
}
public static void sayHello25(String[] args) {
	System.out.println("Hello");
}
public static void sayHello26(String[] args) {
	System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first, restoring any saved state; Android throws if
		// onCreate returns without calling through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's view hierarchy, so any view lookups must
		// come after this line.
		setContentView(R.layout.activity_basic);
	}
}
