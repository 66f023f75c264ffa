/*
 * An Android screen that, when the system creates it, shows the activity_first layout. Its eight
 * static methods have nothing to do with that screen: each one ignores its argument and prints the
 * same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	public static void printHello1(String name[]){
		System.out.println("Hello");
	}
	public static void printHello2(String name[]){
		System.out.println("Hello");
	}
	public static void printHello3(String name[]){
		System.out.println("Hello");
	}
	public static void printHello4(String name[]){
		System.out.println("Hello");
	}
	public static void printHello5(String name[]){
		System.out.println("Hello");
	}
	public static void printHello6(String name[]){
		System.out.println("Hello");
	}
	public static void printHello7(String name[]){
		System.out.println("Hello");
	}
	public static void printHello8(String name[]){
		System.out.println("Hello");
	}


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must be set up before content is attached, and Android throws if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_first);

	}


}
