/*
 * An Android screen installs its layout in onCreate, and the class also holds sixteen static
 * methods that each print the same greeting line to standard output. The static methods need no
 * instance, keep no state and ignore their argument, so they can be called in any order at any
 * time. Only onCreate takes part in the activity lifecycle, and it calls the base class before
 * setting the content view.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloThirdActivity extends Activity {

    /**
     * The output goes to System.out, which Android forwards to the system log. Each call writes
     * one line, and repeated calls write repeated lines.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }
    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// The base class has to run first. Android throws SuperNotCalledException if it is
		// skipped. The bundle is null on first creation and carries saved state when the activity
		// is re-created.
		super.onCreate(savedInstanceState); 
		// The layout is inflated and becomes the whole screen content. This must follow
		// super.onCreate, and views used later in this activity must come from this resource.
		setContentView(R.layout.activity_say_hello_third); 
	}
}
