/*
 * Declares an Android Activity whose onCreate shows the layout resource app_konmx54483, plus
 * forty-one static methods that each print Hello to standard output. The static methods share no
 * state with each other or with the Activity, so they behave the same in any order and whether or
 * not an instance exists. savedInstanceState is passed to the superclass but not read here.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	
	/**
	 * args is ignored, so null or empty input changes nothing; the only effect is one line written
	 * to System.out.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, it runs outside the Activity lifecycle and cannot call instance
	 * methods such as setContentView.
	 */
	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes exactly one Hello line, so calling this five times gives five lines.
	 */
	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the forty static methods before it.
	 */
	public static void sayHelloTwo41(String[] args) {
		System.out.println("Hello");
	}



    /**
     * The system calls this when the Activity is created, including when a configuration change
     * recreates it; in that case savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before any other setup; Android reports an error if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content of the Activity's window, replacing any
        // content set before.
        setContentView(R.layout.app_konmx54483);
    }
}
