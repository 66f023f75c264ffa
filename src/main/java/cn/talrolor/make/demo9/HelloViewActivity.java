/*
 * Displays the activity_hello_view layout as an Android screen and carries twenty-one static
 * methods that each print Hello to standard output. The methods share no fields with one another
 * or with the activity, so they can run before, during or without any activity instance. The only
 * required ordering is the super call before the layout is set in onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {
    /**
     * Each call prints exactly one line. Passing null or an empty array changes nothing, because
     * the output does not depend on args.
     */
    public static void showHello1(String[] args){
        // On Android, System.out output lands in the system log.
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
	 * Behaves exactly like every other showHelloN here; only the name differs.
	 */
	public static void showHello11(String[] args){
        System.out.println("Hello");
    }
	public static void showHello12(String[] args){
        System.out.println("Hello");
    }
	public static void showHello13(String[] args){
        System.out.println("Hello");
    }
	public static void showHello14(String[] args){
        System.out.println("Hello");
    }
	public static void showHello15(String[] args){
        System.out.println("Hello");
    }
	public static void showHello16(String[] args){
        System.out.println("Hello");
    }
	public static void showHello17(String[] args){
        System.out.println("Hello");
    }
	public static void showHello18(String[] args){
        System.out.println("Hello");
    }
	public static void showHello19(String[] args){
        System.out.println("Hello");
    }
	public static void showHello20(String[] args){
        System.out.println("Hello");
    }
	public static void showHello21(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls this on first creation, with a null savedInstanceState, and on
	 * re-creation, with the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before any other work, because Activity throws if subclasses skip it.
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.apppark.app rather than this package; renaming the
		// layout breaks this line.
		setContentView(R.layout.activity_hello_view);
	}
}
