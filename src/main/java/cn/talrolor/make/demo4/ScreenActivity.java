/*
 * An Android activity that shows the activity_screen layout on creation; its five static helpers
 * print Hello and are independent of the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must exist in the imported R class, or this will not compile.
		setContentView(R.layout.activity_screen);
	}
}
