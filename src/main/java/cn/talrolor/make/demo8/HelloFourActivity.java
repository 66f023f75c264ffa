/*
 * Loads the app_hello_four layout in onCreate, and that is the activity's only lifecycle work. The
 * twenty-six static printHello methods take no part in that lifecycle. Each writes the same text
 * to standard output and keeps no state, so they may be called any number of times, in any order,
 * before or after the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
	/**
	 * Never reads args. Every call prints exactly one line, "Hello" followed by the line
	 * separator.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if onCreate returns without it. On a
        // first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this activity's view. Lookups of its
        // child views only find them after this line has run.
        setContentView(R.layout.app_hello_four);
    }
}
