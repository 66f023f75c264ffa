/*
 * Declares an Activity that loads the activity_hello_two layout on creation, together with
 * nineteen static sayHello methods that each write Hello followed by a line separator to standard
 * output. No method reads its array parameter or any field, and none calls another. Each call is
 * independent, and nineteen calls in a row print nineteen identical lines.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity{
		/**
		 * Passing null, an empty array or any other array prints the same line, because args is
		 * never used.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the base Activity restore savedInstanceState, and the
		// framework throws SuperNotCalledException if it is omitted.
		super.onCreate(savedInstanceState);
		// R here resolves to cn.apppark.app.R through the import, so this layout must exist in
		// that resource package for the class to compile.
		setContentView(R.layout.activity_hello_two);
	}

}
