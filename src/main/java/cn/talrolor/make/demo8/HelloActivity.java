/*
 * An Android screen built from the activity_hello layout when the system creates it, plus static
 * helpers that each write Hello to standard output, share no state and need no activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Writes Hello and a newline to System.out. Because args is not read, any array, including
	 * null, gives the same output, as in each numbered copy below.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first lets Activity restore state from savedInstanceState;
		// skipping it makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the activity_hello layout as the content view, and view lookups only work after
		// this.
		setContentView(R.layout.activity_hello);
	}
}
