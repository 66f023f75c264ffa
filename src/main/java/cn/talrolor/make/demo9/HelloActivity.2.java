package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose only lifecycle work is to inflate its layout. The static sayHello methods do
 * not touch the Activity, so they can be called without creating an instance.
 */
public class HelloActivity extends Activity {

    /**
     * Each sayHello method prints "Hello" to standard output. On Android, System.out output
     * normally ends up in logcat rather than on screen. The output is the same for a null or empty
     * array.
     */
    public static void sayHello01(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] s) {
        System.out.println("Hello");
    }

	public static void sayHello43(String[] s) {
        System.out.println("Hello");
    }
	
	/**
	 * onCreate runs once per Activity instance, including each time it is recreated after a
	 * configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and savedInstanceState is forwarded so saved view state
        // can be restored.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello as the window content. Any view lookup has to come after
        // this call, because views are not available before the layout is set.
        setContentView(R.layout.app_hello);
    }
}
