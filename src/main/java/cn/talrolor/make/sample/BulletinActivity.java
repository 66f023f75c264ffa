/*
 * Shows a single screen built from the app_bulletin layout, and also carries forty-six static
 * helpers that each print the fixed text Hello as one line to standard output. The helpers hold no
 * state and call neither each other nor the activity. They can therefore be called in any order,
 * from any class and with no activity instance, before or after the screen exists. Only onCreate
 * takes part in the Android lifecycle: the framework calls it when the activity starts, and it
 * installs the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only per-instance state
 * is what Activity itself keeps.
 */
public class BulletinActivity extends Activity {
	/**
	 * Prints Hello plus the platform line separator and returns. The strings array is not read, so
	 * null, empty and non-empty arrays all give the same single line.
	 */
	public static void showMessage01(String[] strings) {
		// Nothing is returned and no field changes, so calling it twice simply writes the line
		// twice.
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
	/**
	 * Because this method and its neighbours are static, they run without an activity instance and
	 * cannot reach this activity's views. Calling them does not create or start the screen.
	 */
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
	public static void showMessage39(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage40(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage41(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage42(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage43(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage44(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage45(String[] strings) {
		System.out.println("Hello");
	}
	public static void showMessage46(String[] strings) {
		System.out.println("Hello");
	}
    /**
     * The annotation makes the compiler reject this method if it stops matching
     * Activity.onCreate(Bundle). Without that check, a mismatch would leave a separate method that
     * the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires subclasses to call through and the
        // framework throws when the activity starts if the call is skipped. savedInstanceState is
        // null on a first start and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the app_bulletin layout resource and sets it as the window content. Views
        // inside it can be looked up only after this line.
        setContentView(R.layout.app_bulletin);
    }
}
