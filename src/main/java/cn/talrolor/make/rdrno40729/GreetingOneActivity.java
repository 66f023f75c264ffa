/*
 * An Android Activity that, on creation, initializes its base class and shows one layout resource,
 * with no other instance behavior or fields. The rest of the class is 68 static methods, 33
 * printGreetingOneLine and 35 sayHello, each printing Hello and a line separator to standard
 * output. The sayHello methods are declared out of numeric order, which has no effect because Java
 * resolves methods by name and signature, not by position. Every static method is self-contained,
 * so none depends on the activity having been created or on any other call.
 */
package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Subclasses the platform Activity with no constructor and no fields, so the only state an
 * instance holds is what the base class keeps.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Does not read args and keeps nothing between calls. Calling it twice prints two identical
     * lines, and any argument, including null, gives the same result.
     */
    public static void printGreetingOneLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOneLine33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance of the activity before it becomes visible.
     * savedInstanceState is null on first launch and non-null on recreation, and this method
     * forwards it without inspecting it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every override of onCreate must reach the Activity implementation; otherwise the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout reference in the R class of package
        // cn.apppark.ckj11211751. The reference is resolved when the code is compiled, so a
        // missing layout is a build error rather than a runtime one.
        setContentView(R.layout.app_inrtt64453);
    }
    /**
     * The parameter is named inputArray here rather than args, which changes nothing. The array is
     * ignored, and the method prints one Hello line per call.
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

    /**
     * Numbered 31 but declared before sayHello15. Declaration order in a class does not affect how
     * or when any method runs.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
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

    /**
     * Numbered 36 and placed between sayHello21 and sayHello23. Like its neighbours, it takes an
     * ignored array and prints Hello once.
     */
    public static void sayHello36(String[] args) {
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
     * Calling all 68 static methods once each yields 68 Hello lines on standard output, without
     * changing the layout shown by any instance of the activity.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
}
