package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity that also holds static helpers in Hello, Greeting and Welcome groups. All print
 * "Hello" regardless of the group or args, and need no activity instance.
 */
public class GreetingActivity extends Activity {

	 /**
	  * The args parameter is ignored, so null or an empty array is accepted.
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

	 public static void traceHello(String args[]){
		 System.out.println("Hello");
	 } 

	 /**
	  * The Greeting group prints "Hello" as well, not a different greeting.
	  */
	 public static void printGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void logGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void echoGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void showGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void writeGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void emitGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void outputGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void reportGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void sayGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void announceGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void displayGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void traceGreeting(String args[]){
		 System.out.println("Hello");
	 } 

	 /**
	  * The Welcome group ends at reportWelcome and prints the same text.
	  */
	 public static void printWelcome(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void logWelcome(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void echoWelcome(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void showWelcome(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void writeWelcome(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void emitWelcome(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void outputWelcome(String args[]){
		 System.out.println("Hello");
	 } 

	 public static void reportWelcome(String args[]){
		 System.out.println("Hello");
	 } 


	/**
	 * The framework calls onCreate when it creates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity requires super.onCreate before the view is
		// set.
		super.onCreate(savedInstanceState);
		// The view comes from the app_greeting layout; the resource name must match the R class
		// entry.
		setContentView(R.layout.app_greeting);
	}


}
