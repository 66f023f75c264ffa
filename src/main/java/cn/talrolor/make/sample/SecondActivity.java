package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class SecondActivity extends Activity {
	/**
	 * The argument is unused, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay before setContentView; Activity throws if super.onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rbqkp97562);
	}

}
