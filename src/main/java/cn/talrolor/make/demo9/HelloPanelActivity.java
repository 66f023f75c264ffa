/*
 * Displays the activity_hello_panel layout as an Android screen and carries two static methods
 * that each print Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity {
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
	public static void showHello2(String[] args){
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called first, because the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_panel);
	}
}
