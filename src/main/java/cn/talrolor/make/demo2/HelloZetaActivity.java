/*
 * Activity that displays one layout on creation; its single static method prints "Hello" and does
 * nothing else.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloZetaActivity extends Activity {

	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_emqqu90518);
	}
}
