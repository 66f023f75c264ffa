/*
 * Activity that inflates one layout on creation, plus a single static helper printing a fixed line
 * that ignores its argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

    public static void sayHello01(final String[]args){

        System.out.println("Hello");

    }     @Override

	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before setup continues.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}

}
