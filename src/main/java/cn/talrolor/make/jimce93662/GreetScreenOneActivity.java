/*
 * An Android Activity that installs its layout in onCreate, alongside thirty-six static methods
 * that each write one fixed greeting line to standard output. The static methods read no fields
 * and return nothing, so they can be called in any order, any number of times, without an Activity
 * instance. On Android, System.out output goes to the system log rather than to the screen.
 * Nothing in the class links the two parts, because onCreate invokes none of the printing methods.
 */
package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetScreenOneActivity extends Activity {

	/**
	 * Every numbered method in this class prints the identical line, so the log alone cannot tell
	 * which method ran.
	 */
	public static void greetScreenOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Passing null or an empty array changes nothing, since the body never reads args.
	 */
	public static void greetScreenOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, a call here has no effect on any running instance of this screen or its views.
	 */
	public static void greetScreenOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds exactly one line, so calling methods 01 through 36 once each yields
	 * thirty-six identical lines.
	 */
	public static void greetScreenOne30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne33(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne34(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne35(String[] args) {
		System.out.println("Hello");
	}

	public static void greetScreenOne36(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// On a fresh start savedInstanceState is null, while after recreation it carries the
		// framework's saved view state, which this call restores.
		super.onCreate(savedInstanceState);
		// The layout is inflated and becomes the view tree here, so any view lookup must come
		// after this line.
		setContentView(R.layout.app_greet_screen_one);
	}
	
}
