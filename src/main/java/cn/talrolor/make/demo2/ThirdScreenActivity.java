/*
 * Puts the app_third_screen layout on screen when Android creates this activity. The class also
 * carries forty-six static sayHello methods that each write the line Hello to standard output.
 * Since they keep no state and read no input, each call is independent of the others and of the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Any String array, including null, may be passed, since the body never reads args.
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello") ;
	}

	/**
	 * println adds the system line separator after Hello, so each call yields exactly one line in
	 * the output stream.
	 */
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

	/**
	 * No activity instance is needed: a caller writes ThirdScreenActivity.sayHello27(null) and
	 * gets the same line as from any sibling method.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello") ;
	}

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

	public static void sayHello39(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello") ;
	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing, so these calls do
	 * not raise IOException.
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello") ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate is invoked and throws SuperNotCalledException if not.
        // savedInstanceState is passed through so the base class can restore saved view state, and
        // it is null on a first start.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout and makes it the window content, so findViewById
        // calls for its views return null before this line runs. The ID is read from the
        // cn.apppark.app R class.
        setContentView(R.layout.app_third_screen);
    }
}
