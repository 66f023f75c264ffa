package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * These static helpers need no Activity instance and are independent of the activity lifecycle.
 */
public class HelloActivity extends Activity {
/**
 * The args array is never read; each call prints one line to standard output, not to the screen
 * layout.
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
/**
 * On Android, standard output is usually routed to the system log rather than shown to the user.
 */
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
public static void showHello21(String[] args) {
System.out.println("Hello");
}
public static void showHello22(String[] args) {
System.out.println("Hello");
}
public static void showHello23(String[] args) {
System.out.println("Hello");
}
public static void showHello24(String[] args) {
System.out.println("Hello");
}
public static void showHello25(String[] args) {
System.out.println("Hello");
}
public static void showHello26(String[] args) {
System.out.println("Hello");
}
public static void showHello27(String[] args) {
System.out.println("Hello");
}
public static void showHello28(String[] args) {
System.out.println("Hello");
}
public static void showHello29(String[] args) {
System.out.println("Hello");
}
public static void showHello30(String[] args) {
System.out.println("Hello");
}
public static void showHello31(String[] args) {
System.out.println("Hello");
}
public static void showHello32(String[] args) {
System.out.println("Hello");
}
public static void showHello33(String[] args) {
System.out.println("Hello");
}
public static void showHello34(String[] args) {
System.out.println("Hello");
}
public static void showHello35(String[] args) {
System.out.println("Hello");
}
/**
 * Output from this method is the same as from showHello01 through showHello35.
 */
public static void showHello36(String[] args) {
System.out.println("Hello");
}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it. It also restores saved state when savedInstanceState is
        // not null.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class in cn.apppark.app, not this package. Renaming
        // or removing app_main there breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
