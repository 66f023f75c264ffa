/*
 * Shows the app_brief layout when created; its three static methods each print Hello to standard
 * output, ignore their argument and share no state with the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BriefActivity extends Activity {
    public static void printHello01(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello02(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello03(String[] strings) {
		System.out.println("Hello");
	}
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_brief);
	}
}
