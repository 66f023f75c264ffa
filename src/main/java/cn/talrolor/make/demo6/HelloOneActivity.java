/*
 * An Android activity that shows one layout resource when it is created. It also carries
 * thirty-six static methods, and each one writes the line "Hello" to standard output. The static
 * methods share no state with each other or with any activity instance, so callers can use them in
 * any order and before an activity exists. The instance side of the class does its work only
 * through onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so it keeps no state of its own beyond what the Activity base
 * class holds.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Every printHello method in this class has this same body. The args array is never read, so
	 * null, an empty array and any other array all behave the same, and each call writes exactly
	 * one line.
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

	public static void printHello33( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello34( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello35( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello36( String[] args ) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the activity is created, including when it is recreated from a
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because the framework throws an
        // exception for an Activity subclass that skips it. The saved-state bundle is only handed
        // on to the base class, so this class restores nothing itself, and a recreated activity
        // shows the same layout as a new one.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package. Renaming or
        // removing that layout resource breaks compilation at this line.
        setContentView(R.layout.app_yxkbv29908);
    }

}
