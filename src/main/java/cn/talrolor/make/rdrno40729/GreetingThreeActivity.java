/*
 * An Android Activity that initializes its base class and displays a single layout when the system
 * creates it, and does nothing else as an instance. It also carries 80 static methods,
 * printGreetingThreeLine01 to 45 and sayHello01 to 35, each printing Hello with a line separator
 * to standard output. None of these methods reads its parameter, keeps state or calls another
 * method. They run the same whether or not the activity exists, and in any order.
 */
package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Extends Activity with no fields or constructor. The system instantiates it through the implicit
 * public no-argument constructor, and each instance differs only in base class state.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. args is never read, making null, empty and
     * non-empty arrays equivalent, and each call adds exactly one line.
     */
    public static void printGreetingThreeLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printGreetingThreeLine01. The suffix is only part of the name and
     * implies no sequence.
     */
    public static void printGreetingThreeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThreeLine45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the platform on the main thread as the first lifecycle callback of each new
     * instance. savedInstanceState is null on a fresh start and holds the previous state after
     * recreation; it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must be called from this override. Skipping it makes the
        // platform throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R constant from package cn.apppark.ckj11211751 and
        // replaces the window content with it. The activity shows nothing beyond that layout,
        // since no view is looked up or changed afterwards.
        setContentView(R.layout.app_hranj48374);
    }
    /**
     * The sayHello group does the same as the printGreetingThreeLine methods. Its parameter is
     * named inputArray but is equally unused, so any array or null gives one Hello line.
     */
    public static void sayHello01(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Last of the 80 static methods. Calling each once prints 80 Hello lines in call order, and
     * nothing in this class reads or checks that output.
     */
    public static void sayHello35(String[] inputArray) {
        System.out.println("Hello");
    }
}
