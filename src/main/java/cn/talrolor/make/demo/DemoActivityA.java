/*
 * An Android activity whose only runtime work is at creation, where it shows the layout
 * app_cnfek36356 from the R class of the cn.apppark.ckj11211751 package. Alongside it are 34
 * static run methods that each print Hello to standard output. Those methods read no fields and
 * touch no view. They can be called without an activity instance, in any order and any number of
 * times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class DemoActivityA extends Activity {

	/**
	 * The args array is never read, so null and an empty array behave the same. Each call writes
	 * Hello followed by the line separator and returns nothing.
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
public static void run31(String[] args) {
		System.out.println("Hello");
	}
public static void run32(String[] args) {
		System.out.println("Hello");
	}
public static void run33(String[] args) {
		System.out.println("Hello");
	}
public static void run34(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Activity base class does its own setup here, and the
        // platform throws if a subclass skips it. savedInstanceState is null on a first launch and
        // is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen content. The id is a field of the generated
        // R class, so removing or renaming that layout resource stops this line from compiling.
        setContentView(R.layout.app_cnfek36356);
    }
}
