/*
 * Declares an Activity whose onCreate shows the activity_hello_three layout, plus twelve static
 * sayHello methods that each print Hello as one line on System.out. The methods ignore their
 * String[] argument, keep no state and do not touch the Activity, so they run without an instance,
 * in any order and with a null argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity{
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Framework setup and state restore in super.onCreate must finish before the content view
		// is set, and the platform rejects overrides that skip this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_three);
	}

}
