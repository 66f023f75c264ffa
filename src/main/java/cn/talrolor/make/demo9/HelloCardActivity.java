/*
 * Displays the activity_hello_card layout as an Android screen and also carries twenty-five static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with each other or with the activity, so they can be called without an instance and in any
 * order. The only required ordering is inside onCreate, where the framework call has to run before
 * the layout is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCardActivity extends Activity {
    /**
     * Static, so it runs without this activity ever being created. The output does not depend on
     * args: null, an empty array or any contents all print the same single line.
     */
    public static void showHello1(String[] args){
        // On Android, System.out is routed to the system log rather than to a console, so this
        // line appears there and not on screen.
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
	/**
	 * Every numbered variant has the same body, so calling showHello7 prints exactly what
	 * showHello1 prints. Only the number of calls changes how many lines appear.
	 */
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
	public static void showHello22(String[] args){
        System.out.println("Hello");
    }
	public static void showHello23(String[] args){
        System.out.println("Hello");
    }
	public static void showHello24(String[] args){
        System.out.println("Hello");
    }
	public static void showHello25(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls this when the screen is first created and again when it is rebuilt, for
	 * example after a rotation. savedInstanceState is null on a first start and holds saved state
	 * otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, not from this package.
		// Renaming or deleting activity_hello_card stops this line from compiling.
		setContentView(R.layout.activity_hello_card);
	}
}
