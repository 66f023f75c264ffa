/*
 * An Android screen that, when created, inflates the activity_second layout and shows it as its
 * whole content. Alongside it sit forty-nine static methods that each ignore their String array
 * and write the same fixed line to standard output. The methods read no fields and share no state
 * with the screen or with each other. So they can be called in any order, any number of times, and
 * without the activity ever having been created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields, so the static methods can be called as SecondActivity.printSecond1(null)
 * without an instance, and nothing one call does affects the next.
 */
public class SecondActivity extends Activity {
	/**
	 * The name array is never read, so null, an empty array or an array of any length all give the
	 * same result: one line of output.
	 */
	public static void printSecond1(String name[]){
		// println adds the platform line separator, so each call writes exactly one line, here the
		// five characters of the literal plus that separator.
		System.out.println("Hello");
	}
	public static void printSecond2(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond3(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond4(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond5(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond6(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond7(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond8(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond9(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond10(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond11(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond12(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond13(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond14(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond15(String name[]){
		System.out.println("Hello");
	}
	/**
	 * Like every printSecond method here, this depends only on the literal. Changing the string in
	 * one method does not change the others, because each holds its own copy of the text.
	 */
	public static void printSecond16(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond17(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond18(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond19(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond20(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond21(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond22(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond23(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond24(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond25(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond26(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond27(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond28(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond29(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond30(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond31(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond32(String name[]){
		// The numeric suffix has no effect on behaviour: printSecond32 prints exactly what
		// printSecond1 prints.
		System.out.println("Hello");
	}
	public static void printSecond33(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond34(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond35(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond36(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond37(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond38(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond39(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond40(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond41(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond42(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond43(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond44(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond45(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond46(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond47(String name[]){
		System.out.println("Hello");
	}
	public static void printSecond48(String name[]){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the printers; it, too, ignores its argument and cannot fail on null
	 * input.
	 */
	public static void printSecond49(String name[]){
		System.out.println("Hello");
	}

    /**
     * Android calls this when the screen is created. savedInstanceState is null on a first launch
     * and holds earlier state after a recreation; this method only hands it on to the base class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first so that Activity can restore saved view state and prepare the
		// window; if it is left out, Android throws when the activity starts.
		super.onCreate(savedInstanceState);

		// This inflates the activity_second layout resource and makes it the screen's entire
		// content, replacing any view set before.
		setContentView(R.layout.activity_second);

	}


}
