/*
 * Shows the app_fourth_screen layout when Android creates this activity, and also has thirty-eight
 * static sayHello methods that each print the line Hello. Those methods read no argument and no
 * field, so they can be called in any order, any number of times and without an instance. None of
 * them affects what onCreate displays.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

	/**
	 * The args array is never read, so passing null, an empty array or any contents gives the same
	 * single line of output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello") ;
	}

	/**
	 * System.out.println appends the platform line separator. On Android, standard output is
	 * routed to logcat under the System.out tag rather than to a console.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello") ;
	}

	/**
	 * Being static, these methods cannot reach the activity's window or views, so calling one
	 * before or after onCreate makes no difference.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello") ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an activity
        // skips it. It also passes savedInstanceState, which is null on a first launch, to the
        // base class.
        super.onCreate(savedInstanceState);

        // R is imported from cn.apppark.app, so the layout ID comes from that package's generated
        // resources. Renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.app_fourth_screen);
    }
}
