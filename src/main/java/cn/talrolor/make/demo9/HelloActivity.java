package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printHello methods need no Activity instance and do not touch its lifecycle. Only
 * onCreate uses the Activity itself.
 */
public class HelloActivity extends Activity {

	/** 打印Hello值到控制台 */
	public static void printHello01(String[] args) {
		// All 33 printHello methods print "Hello" and ignore args, so their output does not
		// identify the caller.
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, otherwise a SuperNotCalledException is
		// thrown. It also has to come before setContentView so the window is set up.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.apppark.app, not this package. app_main must
		// exist there, or this line will not compile.
		setContentView(R.layout.app_main);
	}
	
}
