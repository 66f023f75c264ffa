package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides its layout setup, this activity holds static print helpers that need no instance and
 * print "Hello" whatever args holds.
 */
public class HelloActivity extends Activity {

	 /**
	  * The args parameter is ignored; null is accepted.
	  */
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

	 public static void outputHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void reportHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void sayHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void announceHello(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void displayHello(String args[]){
		 System.out.println("Hello");
	 } 


	/**
	 * The framework calls onCreate when it creates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first: Activity requires super.onCreate, and the content
		// view is set on the state it prepares.
		super.onCreate(savedInstanceState);
		// The view comes from the app_hello layout in the app's R class. A rename of that layout
		// resource must be matched here.
		setContentView(R.layout.app_hello);
	}


}
