/*
 * An Android Activity whose one instance method, onCreate, shows the layout app_sxvph81750.
 * Alongside it are sixty-four static methods that each print the word Hello to standard output.
 * The static methods touch no Activity state and need no instance, so they can be called whether
 * or not the screen exists. The system drives onCreate; the printing methods take no part in that
 * lifecycle, and on Android their standard output goes to the system log, not the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloActivity extends Activity {

	/**
	 * Each greet method prints Hello plus a line separator and returns. The args array is never
	 * read, so null is accepted.
	 */
	public static void greetFirst(String[] args){
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args){
		System.out.println("Hello");
	}

	public static void greetThird(String[] args){
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args){
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args){
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args){
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args){
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args){
		System.out.println("Hello");
	}

	public static void greetNinth(String[] args){
		System.out.println("Hello");
	}

	public static void greetTenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetEleventh(String[] args){
		System.out.println("Hello");
	}

	public static void greetTwelfth(String[] args){
		System.out.println("Hello");
	}

	public static void greetThirteenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetFourteenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetFifteenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetSixteenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetSeventeenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetEighteenth(String[] args){
		System.out.println("Hello");
	}

	
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required: the framework throws SuperNotCalledException if an override
    // of onCreate does not call it.
    super.onCreate(savedInstanceState);

    // Inflating the layout here makes its views exist before onStart and onResume run, and a fresh
    // view tree is built on every recreation. Without this call the Activity shows an empty
    // window.
    setContentView(R.layout.app_sxvph81750);
    
  }

    /**
     * The showHello methods have the same body as the greet methods above, so switching a caller
     * from one to another changes nothing in the output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on the parameter is named userData, but as before it is never read, so whatever
     * array is passed has no effect.
     */
    public static void showHello21(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello22(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello23(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello24(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello25(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello26(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello27(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello28(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello29(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello30(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello31(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello32(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello33(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello34(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello35(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello36(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello37(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello38(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello39(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello40(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello41(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello42(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello43(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello44(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello45(String[] userData){
        System.out.println("Hello");
    }

    /**
     * Last of the forty-six showHello methods. Like the rest it is static, so callers use
     * HelloActivity.showHello46(...) without an Activity instance.
     */
    public static void showHello46(String[] userData){
        System.out.println("Hello");
    }
}
