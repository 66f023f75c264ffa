/*
 * An Android activity that shows the layout app_tusim96649 from the cn.apppark.ckj11211751 R class
 * once created. It also has 21 static run methods that each print Hello to standard output,
 * independently of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class DemoActivityC extends Activity {

	/**
	 * The argument is ignored, so null is accepted; nothing is returned.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, which throws if an onCreate
        // override does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole window content.
        setContentView(R.layout.app_tusim96649);
    }
}
