/*
 * Displays the activity_hello_screen layout as an Android screen and carries eleven static methods
 * that each print Hello to standard output. The methods hold no state and need no instance, so
 * call order does not matter. onCreate calls the framework first and then sets the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    /**
     * The output is the same whatever args holds, including null or an empty array.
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
	public static void showHello11(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Runs again on every re-creation of the screen, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// The id is taken from the R class of cn.apppark.app, so the layout must keep this exact
		// name.
		setContentView(R.layout.activity_hello_screen);
	}
}
