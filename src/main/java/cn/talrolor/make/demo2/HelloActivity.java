/*
 * Displays the app_hello layout when the framework creates this Activity, and exposes public
 * static methods that each print "Hello" on its own line to standard output. There are no fields,
 * so neither the screen setup nor the printers keep state between calls. Each static method can
 * run before, after or without any instance of the Activity. The arguments are never read, so a
 * call's only effect is one output line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	 /**
	  * println appends the line separator, so two calls give two separate "Hello" lines rather
	  * than "HelloHello".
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

	 /**
	  * The args parameter has the same shape as a main method's, but it is never consulted, so
	  * passing a null array does not raise a NullPointerException.
	  */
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
	 * Lifecycle entry for this screen. It hands savedInstanceState to the superclass without
	 * reading it and calls no static printer.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the framework fails the launch with an
		// exception if the base onCreate is not called.
		super.onCreate(savedInstanceState);
		// Sets app_hello as the content view. Changing this id swaps the entire view tree that the
		// screen shows.
		setContentView(R.layout.app_hello);
	}


    /**
     * The numbered printers start here. Each returns nothing and prints exactly "Hello", so the
     * output alone cannot tell a caller which number ran.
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
        System.out.println("Hello");
    }
    /**
     * From this point on the printers behave like the earlier ones; the number only keeps each
     * method name unique within the class.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        // Like the rest, this needs no Android context, because its body touches only System.out.
        System.out.println("Hello");
    }
}
