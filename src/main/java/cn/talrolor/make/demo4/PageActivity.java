/*
 * An Android activity that shows the activity_page layout on creation, with ten static helpers
 * that each print Hello and need no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity {
	 /**
	  * The helpers touch no activity state, so they work even without an instance.
	  */
	 public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState on, which may be null on a fresh start, lets the base class
		// restore its state before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page);
	}
}
