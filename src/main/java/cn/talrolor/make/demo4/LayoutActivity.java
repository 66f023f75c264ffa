/*
 * An Android activity whose creation shows the activity_layout resource; its static helpers only
 * print Hello and take no part in the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
	 public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout);
	}
}
