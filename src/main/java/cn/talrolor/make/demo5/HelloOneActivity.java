/*
 * Defines an Activity that shows the activity_hello_one layout when the system creates it, plus
 * eighteen static helpers, sayHello1 to sayHello18, that print the word Hello on standard output.
 * The helpers share no state with each other or with the Activity, never read their array argument
 * and return nothing. They can therefore be called in any order, with null or an empty array, and
 * without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity{
		/**
		 * The sayHelloN methods are all the same single println, so adding or removing one has no
		 * effect on the others or on onCreate.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the base Activity restores saved state and finishes
		// its setup, and Android throws SuperNotCalledException if an override leaves it out.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.apppark.app.R class, so renaming
		// activity_hello_one in that resource package breaks compilation here.
		setContentView(R.layout.activity_hello_one);
	}

}
