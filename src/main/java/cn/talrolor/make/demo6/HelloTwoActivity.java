/*
 * An Android activity that inflates a single layout when it is created, alongside thirty-two
 * static methods that each print "Hello" on standard output. The static methods touch no fields
 * and do not depend on the activity's lifecycle. This means they can run from anywhere, in any
 * order, any number of times, and each call adds one line of output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class holds no fields, so the base Activity holds all instance state.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * This body repeats unchanged in every printHello method below. The args parameter is ignored,
	 * so passing null does not fail.
	 */
	public static void printHello1( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello2( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello3( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello4( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello5( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello6( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello7( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello8( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello9( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello10( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello11( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello12( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello13( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello14( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello15( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello16( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello17( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello18( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello19( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello20( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello21( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello22( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello23( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello24( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello25( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello26( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello27( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello28( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello29( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello30( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello31( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello32( String[] args ) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the activity is created or recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, because the framework rejects an Activity
        // subclass that skips it. The bundle goes only to the base class, because this class saves
        // and restores no state of its own.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class, so the layout
        // resource must exist under this exact name.
        setContentView(R.layout.app_ceoly95288);
    }

}
