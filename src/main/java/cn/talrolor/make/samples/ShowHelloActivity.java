/*
 * Defines an Android Activity that shows the layout resource app_show_hello when the framework
 * creates it, and holds nine static methods, showHello01 to showHello09. Each of these prints
 * Hello to System.out, which on Android goes to logcat. They use no instance state and can be
 * called without the activity running.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowHelloActivity extends Activity {
	
	/**
	 * The text1 array is not read, so any array, including null, produces the same Hello line.
	 */
	public static void showHello01(String text1[]){
		System.out.println("Hello");
	}
	
	public static void showHello02(String text1[]){
		System.out.println("Hello");
	}
	
	public static void showHello03(String text1[]){
		System.out.println("Hello");
	}
	
	public static void showHello04(String text1[]){
		System.out.println("Hello");
	}
	
	public static void showHello05(String text1[]){
		System.out.println("Hello");
	}
	
	public static void showHello06(String text1[]){
		System.out.println("Hello");
	}
	
	public static void showHello07(String text1[]){
		System.out.println("Hello");
	}
	
	public static void showHello08(String text1[]){
		System.out.println("Hello");
	}
	
	public static void showHello09(String text1[]){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call before anything else in onCreate; the framework throws SuperNotCalledException if
        // the super call is skipped.
        super.onCreate(savedInstanceState);
        // Sets app_show_hello as this screen's content, after which findViewById can locate its
        // views.
        setContentView(R.layout.app_show_hello);
    }
}
