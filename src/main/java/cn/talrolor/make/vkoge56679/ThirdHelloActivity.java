/*
 * An Android screen that shows the app_third_hello layout on creation. It also has 19 static
 * sayHello methods that each print Hello to standard output. The methods keep no state and do not
 * interact, so they run in any order without an activity instance. Only onCreate takes part in the
 * lifecycle.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Ignores args, so null is safe here, and each call writes exactly one Hello line, like its
     * siblings.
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

    /** Called when the activity is first created. */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called first to prepare the window and saved state.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The app_third_hello id comes from cn.apppark.app.R, so moving or renaming that layout
        // requires changing this line.
        setContentView(R.layout.app_third_hello);
    }
}
