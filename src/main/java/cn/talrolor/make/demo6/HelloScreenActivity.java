/*
 * Defines a second Android screen built the same way as the page activity, but with its own
 * layout, app_ikfhm86787. It also carries twenty static helpers that each print "Hello" on a
 * separate line to standard output. The helpers share no state with each other or with the
 * activity, so callers may invoke them in any order without ever creating the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    /**
     * Each helper prints exactly one line, so calling sayHello1 and then sayHello20 writes two
     * identical lines, because the numbered methods differ only in name.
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
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's creation steps must run before setContentView. The bundle is null on a
        // fresh launch and non-null when the activity is recreated, and it is passed through
        // unchanged either way.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ikfhm86787);
    }
}
