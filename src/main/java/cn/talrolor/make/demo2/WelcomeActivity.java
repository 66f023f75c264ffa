/*
 * Shows the app_welcome layout when the framework creates this Activity, and also offers static
 * methods that each print "Hello" to standard output without reading their arguments or any state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	 public static void printHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void logHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void echoHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void showHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void writeHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void emitHello(String args[]){
		 System.out.println("Hello");
	 } 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since the framework throws if the base onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}


}
