/*
 * Shows a screen built from the app_greeting layout, and also offers public static methods that
 * each write the line "Hello" to standard output. The static methods read no fields and no
 * arguments, so they share no state and need no Activity instance. They can be called in any order
 * or from any thread without affecting one another. Only onCreate touches the Activity itself. It
 * runs when the framework creates the screen, and no static method is reached from it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	 /**
	  * Ignores args, so a null array, an empty array or any number of strings gives the same
	  * result: one "Hello" followed by the line separator that println adds.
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
	  * The Greeting-named methods print the same "Hello" text as the Hello-named ones. The name
	  * suffix does not change the output, so moving a caller from one to another changes nothing
	  * it can observe.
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
	  * The Welcome-named variants also print "Hello", not a welcome text. Each method holds its
	  * own copy of the literal, so changing the wording for one name means editing that body
	  * alone.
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
	 * Runs when the framework creates this screen. It only sets up the view and calls none of the
	 * static printers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks that Activity.onCreate ran
		// and throws if it was skipped. savedInstanceState may be null on a fresh start and is
		// passed through unread.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout as this screen's whole content. Nothing is looked up in
		// it afterwards, so the layout needs no particular view ids.
		setContentView(R.layout.app_greeting);
	}


    /**
     * The numbered sayHello methods repeat the same single println. The number in the name never
     * reaches the body, so sayHello01 and sayHello26 behave identically.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        // Last numbered printer. No loop or table in this class refers to these methods by number,
        // so adding another only needs a new method with the same body.
        System.out.println("Hello");
    }
}
