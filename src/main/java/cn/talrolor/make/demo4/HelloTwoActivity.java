/*
 * Presents a screen built from the app_hello_two layout and bundles twenty-seven static helpers
 * that print Hello as a line to standard output. The helpers depend on nothing but System.out, so
 * they carry no ordering rules and can run before, during or after the activity's lifecycle.
 * onCreate is the only instance method and only sets up the window content.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 定义一个简单的Activity类
public class HelloTwoActivity extends Activity {

	/**
	 * args is accepted only to fit the signature; null is harmless since nothing dereferences it.
	 */
	public static void printHello01(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that replacement
	 * stream instead.
	 */
	public static void printHello12(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	/**
	 * Called by the framework, not by app code; an override that omits the super call makes the
	 * framework throw when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Swapping this ID for another layout changes what the screen shows without affecting the
		// static helpers.
		setContentView(R.layout.app_hello_two);
	}
}
