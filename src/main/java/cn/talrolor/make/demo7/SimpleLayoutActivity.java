/*
 * An Android activity that shows one layout once setup has run, plus one static method that prints
 * a fixed line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class SimpleLayoutActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_aevta68181);
	}
	
	/**
	 * Ignores args, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
}
