/*
 * Sets one layout resource as the screen content when the activity is created, and also offers
 * forty-three static methods that each write the line Hello to standard output. The static methods
 * use no fields and share no state with the activity or each other, so they can be called in any
 * order without creating or starting the activity. The only lifecycle work happens in onCreate,
 * which hands the saved state to the superclass before installing the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * Declares no fields, so the screen content comes only from the layout set in onCreate.
 */
public class GreetingActivityFive extends Activity {
	/**
	 * The array argument is never read, so null, an empty array or any contents give the same
	 * result: one Hello line per call.
	 */
	public static void sayHello1(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] foo) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] foo) {
		// Returns nothing and keeps nothing between calls; repeated calls just print repeated
		// lines.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if Activity.onCreate is never reached; the
        // bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Any view lookups added later must come after this line, since the views exist only once
        // the layout is inflated here.
        setContentView(R.layout.app_kijpp85112);
    }
}
