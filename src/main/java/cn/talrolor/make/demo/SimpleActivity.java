/*
 * An Android activity that, when created, sets its screen from a layout resource; its two static
 * methods only print a fixed greeting and are not called by onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hhvat46853);
    }
}
