/*
 * Displays the app_banner layout when Android creates this Activity, and otherwise holds static
 * methods that each print the fixed text Hello to standard output. Only onCreate is driven by the
 * framework. The static methods need no instance, keep no state and call nothing else in the
 * class, so they can be called in any order, any number of times. Each takes a String array that
 * it never reads.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BannerActivity extends Activity {
    
    /**
     * Prints Hello followed by the line separator. Because args is never read, passing null, an
     * empty array or a full array gives the same single line, and nothing is returned or stored.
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
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity, and again each time it recreates it, such as
     * after a configuration change. The savedInstanceState bundle is passed up unchanged and is
     * otherwise ignored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. The Activity lifecycle requires it, and the
        // framework throws if an override of onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates app_banner and makes it the window's content view. The id comes from the R
        // class imported from cn.apppark.app, so the build fails if that layout is renamed or
        // removed there.
        setContentView(R.layout.app_banner);
    }

	/**
	 * The one-line show methods that follow print the same Hello line as the sayHello methods
	 * above and also ignore args. Output order across calls is simply call order on System.out.
	 */
	public static void show1(String[] args) { System.out.println("Hello"); }
	public static void show2(String[] args) { System.out.println("Hello"); }
	public static void show3(String[] args) { System.out.println("Hello"); }
	public static void show4(String[] args) { System.out.println("Hello"); }
	public static void show5(String[] args) { System.out.println("Hello"); }
	public static void show6(String[] args) { System.out.println("Hello"); }
	public static void show7(String[] args) { System.out.println("Hello"); }
	public static void show8(String[] args) { System.out.println("Hello"); }
	public static void show9(String[] args) { System.out.println("Hello"); }
	public static void show10(String[] args) { System.out.println("Hello"); }
	public static void show11(String[] args) { System.out.println("Hello"); }
	public static void show12(String[] args) { System.out.println("Hello"); }
	public static void show13(String[] args) { System.out.println("Hello"); }
	public static void show14(String[] args) { System.out.println("Hello"); }
	public static void show15(String[] args) { System.out.println("Hello"); }
	public static void show16(String[] args) { System.out.println("Hello"); }
	public static void show17(String[] args) { System.out.println("Hello"); }
	public static void show18(String[] args) { System.out.println("Hello"); }
	public static void show19(String[] args) { System.out.println("Hello"); }
	public static void show20(String[] args) { System.out.println("Hello"); }
	public static void show21(String[] args) { System.out.println("Hello"); }
	public static void show22(String[] args) { System.out.println("Hello"); }
	public static void show23(String[] args) { System.out.println("Hello"); }
	public static void show24(String[] args) { System.out.println("Hello"); }
	public static void show25(String[] args) { System.out.println("Hello"); }
	public static void show26(String[] args) { System.out.println("Hello"); }
	public static void show27(String[] args) { System.out.println("Hello"); }
	public static void show28(String[] args) { System.out.println("Hello"); }
	public static void show29(String[] args) { System.out.println("Hello"); }
	public static void show30(String[] args) { System.out.println("Hello"); }
	public static void show31(String[] args) { System.out.println("Hello"); }
	public static void show32(String[] args) { System.out.println("Hello"); }
	public static void show33(String[] args) { System.out.println("Hello"); }
	public static void show34(String[] args) { System.out.println("Hello"); }
	public static void show35(String[] args) { System.out.println("Hello"); }
	public static void show36(String[] args) { System.out.println("Hello"); }
	public static void show37(String[] args) { System.out.println("Hello"); }
	/**
	 * Like every method in this class besides onCreate, this one touches no Activity state, so
	 * calling it before or without onCreate is harmless.
	 */
	public static void show38(String[] args) { System.out.println("Hello"); }
}
