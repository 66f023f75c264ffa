/*
 * An Android Activity that sets R.layout.app_hello as its content in onCreate, after the
 * superclass has run its own setup. The static sayHelloN methods, declared both before and after
 * onCreate, each print Hello to standard output, ignore their argument and use no instance state.
 */
package cn.talrolor.make.ppond36334;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{
	/**
	 * Prints one "Hello" line per call; args may be null or empty with no change in output.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs once per creation of the activity. savedInstanceState is null on first launch and
	 * non-null on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call comes first because the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class; it must follow super.onCreate so the
		// window is ready.
		setContentView(R.layout.app_hello);
	}

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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
}
