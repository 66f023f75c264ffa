/*
 * Shows one screen from the app_hello_one layout resource and holds seventeen static helpers that
 * print Hello on its own line to standard output. The helpers read no arguments and no fields, so
 * the order and number of calls change nothing but how many lines appear. The activity's only
 * lifecycle hook is onCreate, which loads the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 定义一个简单的Activity类
public class HelloOneActivity extends Activity {

	/**
	 * On Android, standard output is routed to logcat, so this line appears there under the
	 * System.out tag rather than on the screen.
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

	/**
	 * The annotation makes compilation fail if this signature drifts from Activity's protected
	 * onCreate(Bundle), which would otherwise quietly stop being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first so the window and any saved state are ready before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_one is generated from the layout file of the same name, so renaming
		// that file breaks this reference at compile time.
		setContentView(R.layout.app_hello_one);
	}
}
