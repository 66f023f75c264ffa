/*
 * Activity that, once the framework creates it, shows a single inflated layout, alongside static
 * methods that each print the same constant line to standard output. Nothing passes data between
 * the helpers and the lifecycle code. The helpers keep no state, so calling them in any order or
 * concurrently always prints the same text.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity with no extra fields, so the only per-instance state is what the framework base
 * class keeps.
 */
public class HelloActivityOne extends Activity {

    /**
     * Declared final, the parameter cannot be reassigned, and the body never dereferences it, so
     * passing null cannot raise a NullPointerException.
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

    /**
     * Static and void: the only observable effect is the printed line, and a caller that swaps
     * System.out with System.setOut beforehand captures it.
     */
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

    /**
     * Closes the helper group; like the others it takes no activity context and can be called from
     * plain Java code or tests without an Android runtime.
     */
    public static void sayHello28(final String[]args){

        System.out.println("Hello");

    }     @Override

	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the base class first is required; if this line is dropped, the
		// framework throws when onCreate returns, before the screen is shown.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource; calling it again later would replace the
		// whole view tree.
		setContentView(R.layout.app_hello_one);
	}

}
