/*
 * Displays the app_hello layout when the activity is created and carries two groups of static
 * console printers: forty numbered printHello methods and thirty-two sayHello methods. Both groups
 * write exactly the line Hello to standard output and ignore their array argument, so for a caller
 * the two naming schemes give identical output and are interchangeable. None of the printers reads
 * or writes a field, none calls another and none depends on the lifecycle, so they need no
 * activity instance and no call order. onCreate sits between the two groups and does not interact
 * with either.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Accepts any array, including null or an empty one, because the parameter is not read; the
     * call prints one line and returns.
     */
    public static void printHello01(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello02(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello03(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello04(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello05(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello06(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello07(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello08(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello09(String[] strings) {
		System.out.println("Hello");
	}
    /**
     * Repeated calls print repeated lines, since nothing records that a greeting was already
     * printed.
     */
    public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello12(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello14(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello15(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello18(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello19(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello20(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello21(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello22(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello23(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello24(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello25(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello26(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello27(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello28(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello29(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello30(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello31(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello32(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello33(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello34(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello35(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello36(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello37(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello38(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello39(String[] strings) {
		System.out.println("Hello");
	}
    /**
     * Last printHello variant; the sayHello group below produces the same output under a different
     * naming pattern.
     */
    public static void printHello40(String[] strings) {
		System.out.println("Hello");
	}
    
	
	/**
	 * Lifecycle entry point invoked by the framework, not by the static printers;
	 * savedInstanceState is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw when the activity starts, so it stays the
		// first statement.
		super.onCreate(savedInstanceState);
		// Sets the content view to the app_hello layout resource, which must exist in the
		// resources of cn.apppark.app for the R reference to compile.
		setContentView(R.layout.app_hello);
	}

	/**
	 * Same output as the printHello methods, a single Hello line; the args array is neither
	 * checked nor read, so null is accepted.
	 */
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The sayHello numbers are not zero-padded, unlike printHello, so sayHello10 sorts before
	 * sayHello2 in a plain alphabetical listing.
	 */
	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last sayHello variant; PrintStream.println reports no I/O failure to the caller because
	 * PrintStream records errors internally instead of throwing.
	 */
	public static void sayHello32 (String[] args) {
		System.out.println("Hello");
	}
}
