/*
 * Android screen that, when the system creates it, hands any saved state to the base class and
 * then shows the app_main layout. Next to it sit static helpers that each print the same greeting
 * to standard output. The helpers and onCreate share no state and need no call order, so a helper
 * can run without any Activity instance existing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/**
	 * Prints "Hello" followed by the line separator. The args array is never read, so null, empty
	 * or any contents give identical output. The twenty-three helpers after it have the same body.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello09(String[] args) {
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
        public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The base Activity uses the bundle, which is null on a fresh
		// start and holds saved state after recreation, and it throws if a subclass skips the
		// call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package. Renaming or
		// removing app_main there breaks the build here, and views exist only after this line
		// runs.
		setContentView(R.layout.app_main);
	}
}
