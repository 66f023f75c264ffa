/*
 * An Android activity that, when created, sets the layout app_gayfk53307 from the R class of the
 * cn.apppark.ckj11211751 package as its content. It also declares 30 static run methods, each
 * printing Hello on its own line. They share no state and do not depend on the activity having
 * been created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class DemoActivityB extends Activity {

	/**
	 * Takes args but never reads it, so any array, including null, gives the same single line of
	 * output.
	 */
	public static void run1(String[] args) {
		System.out.println("Hello");
	}
public static void run2(String[] args) {
		System.out.println("Hello");
	}
public static void run3(String[] args) {
		System.out.println("Hello");
	}
public static void run4(String[] args) {
		System.out.println("Hello");
	}
public static void run5(String[] args) {
		System.out.println("Hello");
	}
public static void run6(String[] args) {
		System.out.println("Hello");
	}
public static void run7(String[] args) {
		System.out.println("Hello");
	}
public static void run8(String[] args) {
		System.out.println("Hello");
	}
public static void run9(String[] args) {
		System.out.println("Hello");
	}
public static void run10(String[] args) {
		System.out.println("Hello");
	}
public static void run11(String[] args) {
		System.out.println("Hello");
	}
public static void run12(String[] args) {
		System.out.println("Hello");
	}
public static void run13(String[] args) {
		System.out.println("Hello");
	}
public static void run14(String[] args) {
		System.out.println("Hello");
	}
public static void run15(String[] args) {
		System.out.println("Hello");
	}
public static void run16(String[] args) {
		System.out.println("Hello");
	}
public static void run17(String[] args) {
		System.out.println("Hello");
	}
public static void run18(String[] args) {
		System.out.println("Hello");
	}
public static void run19(String[] args) {
		System.out.println("Hello");
	}
public static void run20(String[] args) {
		System.out.println("Hello");
	}
public static void run21(String[] args) {
		System.out.println("Hello");
	}
public static void run22(String[] args) {
		System.out.println("Hello");
	}
public static void run23(String[] args) {
		System.out.println("Hello");
	}
public static void run24(String[] args) {
		System.out.println("Hello");
	}
public static void run25(String[] args) {
		System.out.println("Hello");
	}
public static void run26(String[] args) {
		System.out.println("Hello");
	}
public static void run27(String[] args) {
		System.out.println("Hello");
	}
public static void run28(String[] args) {
		System.out.println("Hello");
	}
public static void run29(String[] args) {
		System.out.println("Hello");
	}
public static void run30(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede everything else. The platform requires every onCreate
        // override to reach Activity.onCreate and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout. The resource must exist in that
        // package's generated R class, or this line will not compile.
        setContentView(R.layout.app_gayfk53307);
    }
}
