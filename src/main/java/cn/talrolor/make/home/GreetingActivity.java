/*
 * Displays the app_greeting layout as this activity's screen and offers forty-two static methods
 * that each write the line Hello to standard output. The static methods touch no fields and do not
 * depend on an activity instance, so they can be called without creating or starting the activity,
 * in any order and any number of times. All lifecycle work is in onCreate, which passes the saved
 * state to the superclass and then attaches the layout.
 */
package cn.talrolor.make.home;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The strings parameter is never read, so a null or empty array behaves like any other
     * argument and the call prints exactly one line.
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
     * Like its neighbours, this prints Hello followed by the platform line separator; on Android,
     * standard output is routed to the system log rather than to a console.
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
    public static void printHello40(String[] strings) {
		System.out.println("Hello");
	}
    public static void printHello41(String[] strings) {
		System.out.println("Hello");
	}
    /**
     * None of the printers calls another, so their numbering implies no order.
     */
    public static void printHello42(String[] strings) {
		System.out.println("Hello");
	}
    
	
	/**
	 * The framework calls this when the activity is being created; savedInstanceState is null on a
	 * fresh start and holds previously saved state on a re-creation, and here it is only passed
	 * through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android checks that it was made and fails the
		// launch if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_greeting and makes it the activity's content; its id
		// comes from the generated R class of the cn.apppark.app package.
		setContentView(R.layout.app_greeting);
	}
}
