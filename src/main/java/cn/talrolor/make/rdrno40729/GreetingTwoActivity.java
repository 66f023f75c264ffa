/*
 * An Android Activity that, on creation, sets up its base class and shows one layout, with no
 * other instance behavior. It also defines 42 static methods, 19 printGreetingTwoLine and 23
 * sayHello, each printing Hello and a line separator to standard output. The sayHello methods are
 * not declared in numeric order, which has no effect on behavior. None of the static methods uses
 * its argument or any shared state, so they can be called in any order and without an activity
 * instance.
 */
package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * A direct Activity subclass with no constructor or fields. The system builds it through the
 * implicit no-argument constructor.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * args is ignored, so the method prints a single line and returns normally for null or any
     * array.
     */
    public static void printGreetingTwoLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per new instance. savedInstanceState is null on first creation
     * and non-null after recreation, and it is handed to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this superclass call, the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout from the R class of package cn.apppark.ckj11211751 the entire content
        // view. A name missing from that R class stops the build.
        setContentView(R.layout.app_mqjfj46348);
    }
    public static void sayHello01(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Numbered 23 yet declared third, while sayHello03 comes last. Declaration order does not
     * change how any of them is called or what it prints.
     */
    public static void sayHello23(String[] args) {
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

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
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

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With every static method called once, 42 Hello lines appear. The activity's screen is
     * unaffected because the output goes to standard output, not to the layout.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
}
