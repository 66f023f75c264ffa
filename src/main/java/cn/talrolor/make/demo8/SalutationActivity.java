/*
 * An Android screen showing the activity_salutation layout once created, with static helpers that
 * each print Hello and share no state with the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	/**
	 * The output is always the same line, and the args parameter is ignored, so passing null does
	 * not throw.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the base Activity is set up before its window receives
		// this layout.
		setContentView(R.layout.activity_salutation);
	}
}
