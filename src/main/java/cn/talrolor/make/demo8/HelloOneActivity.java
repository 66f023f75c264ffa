/*
 * Shows the app_hello_one layout when the activity is created. Alongside it are thirty-three
 * static methods that never touch the activity, its views or any field. Each prints the same word
 * on its own line to standard output. Because nothing is shared, one method's result never depends
 * on whether another has run.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	/**
	 * Needs no activity instance, and ignores its args parameter entirely. It can be called with
	 * null.
	 */
	public static void printHello01(String[] args) {
System.out.println("Hello");
}

public static void printHello02(String[] args) {
System.out.println("Hello");
}

public static void printHello03(String[] args) {
System.out.println("Hello");
}

public static void printHello04(String[] args) {
System.out.println("Hello");
}

public static void printHello05(String[] args) {
System.out.println("Hello");
}

public static void printHello06(String[] args) {
System.out.println("Hello");
}

public static void printHello07(String[] args) {
System.out.println("Hello");
}

public static void printHello08(String[] args) {
// On Android, standard output is redirected to the system log, so this text appears there rather
// than on the screen.
System.out.println("Hello");
}

public static void printHello09(String[] args) {
System.out.println("Hello");
}

public static void printHello10(String[] args) {
System.out.println("Hello");
}

public static void printHello11(String[] args) {
System.out.println("Hello");
}

public static void printHello12(String[] args) {
System.out.println("Hello");
}

public static void printHello13(String[] args) {
System.out.println("Hello");
}

public static void printHello14(String[] args) {
System.out.println("Hello");
}

public static void printHello15(String[] args) {
System.out.println("Hello");
}

public static void printHello16(String[] args) {
System.out.println("Hello");
}

public static void printHello17(String[] args) {
System.out.println("Hello");
}

public static void printHello18(String[] args) {
System.out.println("Hello");
}

public static void printHello19(String[] args) {
System.out.println("Hello");
}

public static void printHello20(String[] args) {
System.out.println("Hello");
}

public static void printHello21(String[] args) {
System.out.println("Hello");
}

public static void printHello22(String[] args) {
System.out.println("Hello");
}

public static void printHello23(String[] args) {
System.out.println("Hello");
}

public static void printHello24(String[] args) {
System.out.println("Hello");
}

public static void printHello25(String[] args) {
System.out.println("Hello");
}

public static void printHello26(String[] args) {
System.out.println("Hello");
}

public static void printHello27(String[] args) {
System.out.println("Hello");
}

public static void printHello28(String[] args) {
System.out.println("Hello");
}

public static void printHello29(String[] args) {
System.out.println("Hello");
}

public static void printHello30(String[] args) {
System.out.println("Hello");
}

public static void printHello31(String[] args) {
System.out.println("Hello");
}

public static void printHello32(String[] args) {
System.out.println("Hello");
}

public static void printHello33(String[] args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else, which the platform requires. Skipping
        // it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from app_hello_one. Each time the
        // activity is recreated, for example after rotation, onCreate runs again and inflates a
        // fresh copy.
        setContentView(R.layout.app_hello_one);
    }
}
