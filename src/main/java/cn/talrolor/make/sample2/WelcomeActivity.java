/*
 * An Android activity that shows one layout resource when it is created, plus twenty-six static
 * methods in two series that each print the same greeting as one line on standard output. The
 * static methods touch no instance or shared state and are not called from onCreate, so they run
 * with or without the activity, in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class WelcomeActivity extends Activity {

    /**
     * Static, so no activity instance is needed; args is never read, so null is accepted and the
     * output is the same.
     */
    public static void printWelcomeLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output only; nothing is shown in the activity's layout.
     */
    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine17(String[] args) {
        // Last of the first series; it prints the same greeting as every other printing method in
        // the class.
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView because the platform throws if a subclass skips
     * the super call; the layout id comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ubwer15068);
    }

	/**
	 * Starts a second series that behaves exactly like the first: it prints the greeting as one
	 * line and ignores args.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method stores its own copy of the greeting, so changing the text consistently means
	 * editing all twenty-six bodies.
	 */
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method of the class; like the others it ends its line with println's separator and
	 * changes no state.
	 */
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
}
