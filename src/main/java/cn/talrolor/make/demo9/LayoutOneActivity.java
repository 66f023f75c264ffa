/*
 * Displays the app_layout_one resource as this activity's screen in onCreate, and holds three
 * static methods that each print Hello without touching activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutOneActivity extends Activity {
	
	
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_one);
    }
}
