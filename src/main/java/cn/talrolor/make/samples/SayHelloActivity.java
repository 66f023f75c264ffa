/*
 * Defines an Android Activity that, when the framework creates it, shows the layout resource
 * app_say_hello. It also carries thirty static methods, sayHello01 to sayHello30, each of which
 * prints Hello to System.out. These methods do not touch the activity instance or its views, so
 * they can be called whether or not the activity exists. The only instance behaviour is onCreate,
 * which the framework calls. On Android, System.out output is sent to logcat rather than shown on
 * screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be declared in the app manifest for the framework to launch it. Launching goes through an
 * Intent, not through any of the static methods below.
 */
public class SayHelloActivity extends Activity {
	
	/**
	 * Example: sayHello01(new String[]{"World"}) still prints just Hello, because the array is not
	 * read. Null or empty arrays therefore cause no exception.
	 */
	public static void sayHello01(String text1[]){
		// On a device this line appears in logcat under the System.out tag, not in the activity's
		// user interface.
		System.out.println("Hello");
	}
	
	public static void sayHello02(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String text1[]){
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it has no access to this activity's views or state; it cannot change what
	 * app_say_hello displays.
	 */
	public static void sayHello10(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String text1[]){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String text1[]){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the numbered helpers; it behaves the same as sayHello01.
	 */
	public static void sayHello30(String text1[]){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate restores framework state from savedInstanceState,
        // which is null on a first launch, and skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the app_say_hello layout from the generated R class. Views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.app_say_hello);
    }
}
