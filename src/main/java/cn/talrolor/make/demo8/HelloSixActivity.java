/*
 * Displays the app_hello_six layout once the activity is created. Thirty static methods sit beside
 * the lifecycle code without interacting with it. Each prints one identical line to standard
 * output and reads no input or state. No call order is required between them, and repeated calls
 * simply repeat the output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSixActivity extends Activity {
	/**
	 * The args array is accepted but never examined, so its length and contents make no
	 * difference. A call prints one line.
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

/**
 * Identical in behaviour to every other printHello method here; only the name differs.
 */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base class prepares the activity and Android checks that
        // this call happened.
        super.onCreate(savedInstanceState);
        // Binds app_hello_six as the screen content. The R.layout constant is generated from the
        // resource of that name, so renaming the layout file requires changing this reference.
        setContentView(R.layout.app_hello_six);
    }
}
