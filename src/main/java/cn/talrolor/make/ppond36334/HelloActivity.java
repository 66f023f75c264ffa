package cn.talrolor.make.ppond36334;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with three static helpers that do not depend on any created instance.
 */
public class HelloActivity extends Activity{
	/**
	 * The args parameter is ignored.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must precede setContentView so the framework has initialised the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
