/*
 * Pairs an Android Activity whose onCreate displays the layout app_sxuha6511 with thirty-two
 * static helpers, sayHello01 through sayHello32, each printing Hello as one line to standard
 * output. The helpers share nothing with the Activity or with each other, so their order and
 * timing do not matter.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class SecondHelloActivity extends Activity {

	/**
	 * Static and independent of any Activity instance; args is ignored, so passing null is
	 * accepted.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Same body as the other thirty-one helpers, so the output alone cannot show which one ran.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
		
	}
	
	/**
	 * Overrides the lifecycle callback Android invokes when this Activity is created; the
	 * annotation catches signature mistakes at compile time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the Activity is used, or the framework raises an error;
		// the saved state bundle, null on a first launch, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Sets app_sxuha6511 from the imported R class as the content view, so this onCreate
		// differs from the one in FirstHelloActivity only in which layout it inflates.
		setContentView(R.layout.app_sxuha6511);
	}
}
