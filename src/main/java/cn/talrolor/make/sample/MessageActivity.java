/*
 * Presents one screen from the app_message layout, and also holds thirty-eight static helpers that
 * each write the fixed line Hello to standard output. The helpers share no state, do not depend on
 * the activity having been created, and may be called in any order. onCreate alone connects the
 * class to the Android lifecycle, installing the layout when the framework starts the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MessageActivity extends Activity {
	/**
	 * Writes Hello as one line through System.out. strings is not read, so passing null or an
	 * empty array has the same effect as passing data.
	 */
	public static void showMessage01(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage02(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage03(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage04(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage05(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage06(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage07(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage08(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage09(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage10(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage11(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage12(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage13(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage14(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage15(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage16(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage17(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage18(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage19(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Like every helper here, it returns nothing and changes nothing, so its only observable
	 * effect is the printed line.
	 */
	public static void showMessage20(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage21(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage22(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage23(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage24(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage25(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage26(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage27(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage28(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage29(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage30(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage31(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage32(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage33(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage34(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage35(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage36(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage37(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage38(String[] strings) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this method; the helpers above do not. It must keep this exact signature
     * to be invoked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that Activity can restore its own state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the app_message layout resource as the content view. Any view lookups in that
        // layout have to run after this line.
        setContentView(R.layout.app_message);
    }
}
