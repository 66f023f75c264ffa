/*
 * An Android Activity whose only lifecycle behavior is onCreate, which initializes the base class
 * and then inflates a single layout resource as the screen content. Alongside it sit 50 static
 * methods, 41 printGreetingFourLine and 9 sayHello, each printing the literal Hello with a line
 * separator to standard output. These static methods do not touch the activity instance, its
 * layout or the lifecycle. They can be called without the activity ever being created, and they
 * share no state.
 */
package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Extends the platform Activity directly. The system creates instances through a no-argument
 * constructor, which the implicit default constructor provides here, and the class must be
 * declared in the app manifest before it can be started.
 */
public class GreetingFourActivity extends Activity {

    /**
     * Static and independent of any activity instance. args is not read, so null or an empty array
     * is accepted, and each call prints exactly one line.
     */
    public static void printGreetingFourLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourLine41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the system creates it, including when a configuration
     * change recreates it. savedInstanceState is null on a fresh start and holds saved state
     * otherwise; it is passed through unchanged without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory. The platform checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the R class of package cn.apppark.ckj11211751
        // and makes it the whole content view. A layout name missing from that R class stops
        // compilation.
        setContentView(R.layout.app_sjeiq7602);
    }
    /**
     * The sayHello methods give the same output as the printGreetingFourLine methods. They share
     * names with sayHello methods in other classes of this package, but each is resolved through
     * its own class name, so the names do not clash.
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

    /**
     * Calling all 50 static methods once each prints 50 Hello lines. None of them changes what the
     * activity displays, which is fixed by the layout set in onCreate.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
}
