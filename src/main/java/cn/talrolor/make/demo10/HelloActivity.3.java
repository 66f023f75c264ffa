package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity shows the app_hello layout. Its static methods need no instance and do not touch
 * the view.
 */
public class HelloActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, because the platform requires the base
     * activity to be set up before a layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, so the
        // resource must exist there or the build fails.
        setContentView(R.layout.app_hello);
    }

    /**
     * The userData array is never read. Null, empty or any other array still prints the same fixed
     * greeting.
     */
    public static void showHello01(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello02(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello03(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello04(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello05(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello06(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello07(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello08(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello09(String[] userData){
        System.out.println("Hello");
    }

    /**
     * These static methods run on whatever thread calls them and print through System.out, not
     * through the activity's view.
     */
    public static void showHello10(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello11(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello12(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello13(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello14(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello15(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello16(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello17(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello18(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello19(String[] userData){
        System.out.println("Hello");
    }

    public static void showHello20(String[] userData){
        System.out.println("Hello");
    }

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

    public static void showHello46(String[] userData){
        System.out.println("Hello");
    }
}
