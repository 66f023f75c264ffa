/*
 * Presents one screen: onCreate runs the base initialisation and then inflates a fixed layout as
 * the content view. The many static sayHello methods each print the same word on its own line to
 * standard output. They read no arguments, keep no state and don't touch the activity, so they can
 * be called in any order, with or without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no instance fields; the only instance behaviour is the onCreate override at the end.
 */
public class SimpleScreenActivity extends Activity {
	
	/**
	 * Matches main's parameter list, but the launcher only starts a method named main, so this
	 * runs only on a direct call; args stays unread.
	 */
	public static void sayHello1(String [] args) { 
        // System.out is shared by the whole process, so these lines interleave with any other
        // standard output.
        System.out.println("Hello");
    } 
	
	public static void sayHello2(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello3(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello4(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello5(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello6(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello7(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello8(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello9(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello10(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello11(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello12(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello13(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello14(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello15(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello16(String [] args) { 
        System.out.println("Hello");
    } 
	
	/**
	 * Calling this repeatedly prints one line per call; nothing suppresses repeats.
	 */
	public static void sayHello17(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello18(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello19(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello20(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello21(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello22(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello23(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello24(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello25(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello26(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello27(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello28(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello29(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello30(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello31(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello32(String [] args) { 
        System.out.println("Hello");
    } 
	
	/**
	 * Same body as its neighbours; the number in the name is what tells them apart.
	 */
	public static void sayHello33(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello34(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello35(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello36(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello37(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello38(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello39(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello40(String [] args) { 
        System.out.println("Hello");
    } 
	
	public static void sayHello41(String [] args) { 
        System.out.println("Hello");
    } 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity can initialise and receive savedInstanceState, which is
		// null on first launch and filled when re-created; omitting it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; the id comes from the R class
		// generated for cn.apppark.app, so the layout must exist in that package's resources or
		// this won't compile.
		setContentView(R.layout.app_simple_screen);
	}
	
	
	
	
	
}
