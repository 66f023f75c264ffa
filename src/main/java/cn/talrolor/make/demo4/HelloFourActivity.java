/*
 * Displays one screen built from the app_hello_four layout resource and also carries fifteen
 * static helpers that each write the line Hello to standard output. The helpers touch no fields
 * and share no state with one another or with the activity, so they can be called in any order and
 * without an activity instance. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 定义一个简单的Activity类
public class HelloFourActivity extends Activity {

	/**
	 * The args parameter is not read, so null, an empty array or any contents give the same single
	 * line of output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView: Android throws if an onCreate override skips the
		// superclass call, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated ID and installs it as the window content, so views
		// in it exist only after this line.
		setContentView(R.layout.app_hello_four);
	}
}
