/*
 * Displays one screen built from the app_notice layout, and carries twenty-five static helpers
 * that each print Hello as one line to standard output. The helpers keep no state and need no
 * activity instance, so their calls are independent of the lifecycle. onCreate installs the layout
 * when the framework starts the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NoticeActivity extends Activity {
	/**
	 * The argument is not read, so null, empty or filled arrays all lead to the same single Hello
	 * line.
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
    /**
     * The framework uses this entry point when the activity is created; the helpers above do not
     * call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity must receive this call before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the app_notice layout resource and makes it the content view for this activity.
        setContentView(R.layout.app_notice);
    }
}
