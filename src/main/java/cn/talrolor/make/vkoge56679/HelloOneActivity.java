/*
 * Defines an Android Activity that shows the layout resource app_pmvqd43595 when the system
 * creates it, plus thirteen static methods that each print Hello to standard output. The static
 * methods do not touch the Activity instance or its lifecycle and can run without one. On Android,
 * System.out goes to the system log by default.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android raises an error if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pmvqd43595);
    }
}
