/*
 * Android screen that only inflates its layout when created, bundled with static helpers that each
 * print one fixed line to standard output. The helpers read no fields and need no activity
 * instance, so they can run whether or not this screen exists. They share no state with onCreate
 * and need no call order. onCreate chains to the framework first and only then installs the layout
 * as the whole content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly, so the platform drives its lifecycle and calls
 * onCreate on each new instance.
 */
public class HelloActivityFour extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length give the same result:
     * one println through whatever System.out holds at call time, which on Android is routed to
     * logcat.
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

    /**
     * Identical in effect to its siblings, so calling several of them just repeats the same line
     * once per call.
     */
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

        // Adding another helper needs no registration: nothing in this class looks helpers up by
        // name or number.
        System.out.println("Hello");

    }     @Override

	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the rest of onCreate, because the framework checks that the super call
		// was made and throws if it was skipped. savedInstanceState is null on a first launch and
		// holds the earlier state after a recreation; either way it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Views inside it can only be looked
		// up after this call. The ID comes from the generated R class in cn.apppark.app, so a
		// renamed layout file breaks the build here rather than at run time.
		setContentView(R.layout.app_hello_four);
	}

}
