/*
 * Defines an Android screen whose only runtime behaviour is inflating one layout resource when the
 * system creates it. It also carries twenty-eight static helpers that each print the same fixed
 * word to standard output. The helpers touch no instance state, so they work whether or not the
 * activity exists, and onCreate never calls them. The layout id comes from the R class generated
 * for another package.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloPageActivity extends Activity {
	/**
	 * The len parameter is never read despite its name, so null or any array prints the same line.
	 */
	public static void sayHello01(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] len) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] len) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires this superclass call and throws if it is skipped. Running it first,
		// before setting the content, follows the framework's lifecycle contract.
		super.onCreate(bundle);
		setContentView(R.layout.app_ospmn77098);
	}
}
