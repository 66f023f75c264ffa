/*
 * Shows an Android screen from one layout resource and also holds forty-eight static methods that
 * each print the same fixed line to standard output. The static methods read and write no fields,
 * so they need no activity instance and do not depend on the activity lifecycle. The framework
 * calls onCreate when the activity is created, and onCreate calls none of the static methods. The
 * static methods can be called in any order and any number of times, and each call leaves only one
 * line of output behind.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so on recreation the only state restored is whatever the framework
 * puts back into the views of the layout.
 */
public class ZetaActivity extends Activity {

    /**
     * The args array never affects the output, so null, empty or filled arrays all print the same
     * single line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every numbered variant has this same one-statement body, so swapping one call for another
     * changes nothing.
     */
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is returned and nothing besides the output stream changes, so a second call cannot
     * observe the first.
     */
    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls print the line again and keep no record of how often they ran.
     */
    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the rest, this prints one line regardless of the array it receives.
     */
    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The forty-eighth variant ends the group and behaves exactly like the first.
     */
    public static void sayHello48(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity implementation has to run, because Android throws if a subclass skips it,
        // so this call comes first. The bundle is null on a first launch, and this class does not
        // read it.
        super.onCreate(savedInstanceState);
        // Makes app_zeta from the generated R class the content view of the window. Views from the
        // layout can be looked up only after this call.
        setContentView(R.layout.app_zeta);
    }
}
