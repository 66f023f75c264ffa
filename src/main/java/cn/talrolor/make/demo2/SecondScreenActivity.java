/*
 * Displays the app_second_screen layout once Android creates the activity. Alongside it sit
 * forty-six static sayHello methods, each printing Hello as one line to standard output. They
 * touch no field of the activity, so they can run with or without an instance, before or after
 * onCreate, and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

	/**
	 * The args array goes unread, so null, empty or filled arrays all yield the same single Hello
	 * line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello") ;
	}

	/**
	 * Output goes through System.out, which Android sends to logcat under the System.out tag
	 * instead of showing it in the activity's views.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello") ;
	}

	/**
	 * Calling the same method twice prints Hello twice; nothing is cached or counted between
	 * calls.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello") ;
	}

	/**
	 * These methods are static, so they run outside the activity's lifecycle, and Android does not
	 * need to have created the screen first.
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello") ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, or Android throws SuperNotCalledException. It also lets the
        // base class restore any state kept in savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the R class of cn.apppark.app, so the app_second_screen
        // resource must exist in that package's resources for this line to compile. Views in the
        // layout can be looked up only after this call.
        setContentView(R.layout.app_second_screen);
    }
}
