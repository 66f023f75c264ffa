/*
 * Declares an Android Activity whose only lifecycle work is to inflate the app_greeting layout in
 * onCreate, alongside 63 static methods that each write the literal Hello as one line to standard
 * output. The static printers share no fields and touch no Activity state, so they can be called
 * from anywhere without an instance and in any order, before or after the Activity exists. On
 * Android, System.out is routed to the system log, so their output appears there rather than on
 * screen. onCreate is the only path into the view hierarchy; nothing else here reads or changes
 * the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance or Context. The String[] parameter shares
     * its name with onCreate's Bundle but is not tied to saved state, and the printed line is the
     * same for null, empty or any contents.
     */
    public static void showGreeting01(String[] savedInstanceState) {
        // The literal is a compile-time constant, so every call refers to the same pooled String
        // instance. The local exists only for the call and keeps nothing between calls.
        String greeting = "Hello";
        // println writes the text and then the platform line separator. A write failure does not
        // throw: the PrintStream sets an error flag that can be read with checkError.
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same effect as showGreeting01. Each call keeps only a local, so calls from several threads
     * need no locking of their own, and PrintStream holds its own lock while println writes the
     * text and separator.
     */
    public static void showGreeting09(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns nothing and sets no field, so its only visible effect is one Hello line. For
     * example, three calls give three identical lines.
     */
    public static void showGreeting20(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting31(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting32(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting33(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting34(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting35(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting36(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting37(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting38(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting39(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Needs no layout, view or Context, so it can run before onCreate has ever been called on any
     * instance.
     */
    public static void showGreeting40(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting41(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting42(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting43(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting44(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting45(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting46(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting47(String[] savedInstanceState) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Runs when the system creates this Activity. super.onCreate must come first, since the
     * framework throws if a subclass skips it. The Bundle is null on a fresh launch and non-null
     * when the system recreates the Activity with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the R class of the imported cn.apppark.app
        // package. Views declared in that layout can be looked up only after this call returns.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * Prints the literal directly without a local and has the same effect as the showGreeting
	 * methods. The args array is not read, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello call writes exactly one line. On a single thread, lines appear in call order,
     * so sayHello9 followed by sayHello10 gives two Hello lines in that order.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello printers. Like the rest, it can be called whether or not this Activity
     * has been created, since it uses only System.out.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
