/*
 * Shows the app_hello_five layout when Android creates this activity. The fourteen static methods
 * stand apart from the lifecycle: each writes the same fixed line to standard output whenever it
 * is called. They share no state with the activity or with each other, so they can be called in
 * any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
	/**
	 * Never reads args, so a null or empty array behaves the same. Being static, it runs without
	 * any instance of the activity.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling the superclass first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }
}
