/*
 * Displays the activity_hello_frame layout as an Android screen and carries ten static methods
 * that each print Hello to standard output. The methods keep no state, and the only required
 * ordering is the framework call before the layout is set in onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFrameActivity extends Activity {
    /**
     * Can be called without an activity instance. args has no effect on the output, so null or an
     * empty array behaves like any other value.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
	public static void showHello2(String[] args){
        System.out.println("Hello");
    }
	public static void showHello3(String[] args){
        System.out.println("Hello");
    }
	public static void showHello4(String[] args){
        System.out.println("Hello");
    }
	public static void showHello5(String[] args){
        System.out.println("Hello");
    }
	public static void showHello6(String[] args){
        System.out.println("Hello");
    }
	public static void showHello7(String[] args){
        System.out.println("Hello");
    }
	public static void showHello8(String[] args){
        System.out.println("Hello");
    }
	public static void showHello9(String[] args){
        System.out.println("Hello");
    }
	public static void showHello10(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Runs on first creation and on every re-creation of the screen, so the layout is set again
	 * each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come before anything else; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// The id is resolved through the R class of cn.apppark.app. The layout file has to keep
		// the name activity_hello_frame for this to compile.
		setContentView(R.layout.activity_hello_frame);
	}
}
