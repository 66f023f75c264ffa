package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * These static helpers need no Activity instance and do not touch its lifecycle. Only onCreate
 * depends on the framework calling it.
 */
public class HelloActivity extends Activity {
	/**
	 * args is ignored, so null or an empty array gives the same single "Hello" line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello2(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello3(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello4(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello5(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello6(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello7(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello8(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello9(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello10(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello11(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello12(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello13(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello14(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello15(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello16(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello17(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello18(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello19(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello20(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello21(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello22(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello23(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello24(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello25(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello26(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello27(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello28(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello29(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello30(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello31(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello32(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello33(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello34(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello35(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello36(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello37(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello38(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello39(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello40(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello41(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello42(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello43(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation; it is only passed on here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws if a subclass skips super.onCreate, and the window is not
		// ready for setContentView before it.
		super.onCreate(savedInstanceState); 
		// The layout id comes from the R class of cn.apppark.app, not this package, so app_hello
		// must be defined in that module's resources or this will not compile.
		setContentView(R.layout.app_hello);
	}
}
