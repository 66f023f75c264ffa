/*
 * Hosts a screen inflated from app_hello_three and, alongside it, thirty-eight static helpers that
 * each emit the line Hello to standard output. None of the helpers reads its parameter or any
 * field, so they are interchangeable: calling one, several or all of them only adds that many
 * identical lines. The lifecycle side is limited to onCreate, which runs the superclass setup
 * before installing the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 定义一个简单的Activity类
public class HelloThreeActivity extends Activity {

	/**
	 * Being static, this is called as HelloThreeActivity.printHello01(args) and works even when no
	 * instance of the activity has been created.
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

	/**
	 * Calls made from several threads still print whole lines, because the PrintStream behind
	 * System.out synchronizes each println.
	 */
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

	public static void printHello28(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	/**
	 * Removing or renaming any helper breaks callers that reach it by name, because each is a
	 * distinct method despite the identical bodies.
	 */
	public static void printHello38(String[] args) {
		// 打印字符串
		System.out.println("Hello");
	}

	/**
	 * onCreate runs once per activity instance, including again when a configuration change
	 * recreates it, so the layout is reloaded each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the superclass restore view state from an
		// earlier instance; the bundle is null on the first launch.
		super.onCreate(savedInstanceState);
		// Views declared in the layout can be looked up only after this call has inflated it.
		setContentView(R.layout.app_hello_three);
	}
}
