/*
 * Android Activity that shows the app_sample_two layout when the system creates it, and also holds
 * static methods that each print "Hello" to standard output. The printers share no state with the
 * activity or with each other, so call order never matters. They can be used whether or not the
 * screen was ever started.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityTwo extends Activity{
    @Override
    protected void onCreate(Bundle instance){
        // This must run before any other setup; the framework throws if an activity's onCreate
        // does not reach the superclass implementation.
        super.onCreate(instance);
        // The id is taken from the R class of cn.apppark.app, so the app_sample_two layout must
        // exist in that package's resources or this line fails to compile.
        setContentView(R.layout.app_sample_two);
    }

	/**
	 * Callable as SampleActivityTwo.printHello01(...) without starting the activity; the println
	 * goes to System.out, which Android forwards to logcat.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The numbered suffix only gives each method a distinct name; the body is the same as in
	 * printHello01.
	 */
	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every printHello method here, up to this last one, emits the same "Hello" line, so output
	 * alone cannot tell them apart.
	 */
	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}


}
