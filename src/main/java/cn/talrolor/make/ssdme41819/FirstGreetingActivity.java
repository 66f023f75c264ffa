/*
 * An Android screen that, when created, shows the layout resource app_first_greeting, alongside
 * twenty static methods that each write the line "Hello" to standard output. None of the static
 * methods reads its array argument, touches instance state or calls another method here, so they
 * can be called in any order, any number of times, without an Activity instance. Only onCreate
 * takes part in the Activity lifecycle; the static methods stay outside it.
 */
package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, it must be declared in the app manifest to be launched, and the
 * framework, not the caller, constructs it.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Each showGreeting method writes "Hello" plus a line separator to System.out, which Android
     * sends to logcat. The args array is never dereferenced, so null, empty or any other input
     * gives the same output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like 01 through 09, this writes the same "Hello" line; the numbered suffix is the only
     * difference in its signature.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

/**
 * The framework calls this once each time it creates the Activity, including after a configuration
 * change; savedInstanceState is null on a first launch and is only passed on to the superclass.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work, because Activity throws if an override skips
		// super.onCreate; it also restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates app_first_greeting and makes it the window content; views from that layout can
		// be found only after this call.
		setContentView(R.layout.app_first_greeting);

	}

}
