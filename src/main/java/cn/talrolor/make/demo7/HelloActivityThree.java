/*
 * Activity whose creation does two things in order, base-class setup and then layout inflation,
 * next to a long run of static helpers that each print one fixed line. The helpers ignore their
 * argument and share nothing with the activity or with each other, so none needs another to run
 * first. Output goes through System.out, which on Android lands in logcat rather than on screen. A
 * maintainer can change the layout without touching the helpers and the reverse, since no path of
 * data or control links the two halves.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Plain Activity subclass; the framework, not the static helpers, creates instances and runs
 * onCreate.
 */
public class HelloActivityThree extends Activity {

    /**
     * Prints a constant and returns; args can be null, empty or of any size, because the body
     * never looks at it.
     */
    public static void sayHello01(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello02(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello03(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello04(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello05(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello06(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello07(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello08(final String[]args){

        System.out.println("Hello");

    }

    /**
     * Same body as every other helper here, so output cannot tell which helper ran: each one
     * prints an identical line.
     */
    public static void sayHello09(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello10(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello11(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello12(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello13(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello14(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello15(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello16(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello17(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello18(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello19(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello20(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello21(final String[]args){

        System.out.println("Hello");

    }

    /**
     * The line is printed through System.out as read at call time, so redirecting standard output
     * before calling also redirects this helper.
     */
    public static void sayHello22(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello23(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello24(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello25(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello26(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello27(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello28(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello29(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello30(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello31(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello32(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello33(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello34(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello35(final String[]args){

        System.out.println("Hello");

    }

    /**
     * Behaves exactly like its neighbours; there is no numbering rule or counter behind the
     * suffix, and each call is independent.
     */
    public static void sayHello36(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello37(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello38(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello39(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello40(final String[]args){

        System.out.println("Hello");

    }

    public static void sayHello41(final String[]args){

        System.out.println("Hello");

    }

    /**
     * Final helper of the group; after it the class moves on to the activity lifecycle.
     */
    public static void sayHello42(final String[]args){

        System.out.println("Hello");

    }     @Override

	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup, since the framework requires the super
		// call and throws if onCreate finishes without it. savedInstanceState is forwarded as
		// given, null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content; until this runs the activity
		// has no content view, so view lookups before it find nothing.
		setContentView(R.layout.app_hello_three);
	}

}
