/*
 * Activity that shows one layout when it is created; its two static methods print "Hello" on
 * standard output and never touch activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloDeltaActivity extends Activity {

	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_brrsl51969);
	}
}
