/*
 * An Android screen whose creation inflates a layout resource, plus two groups of static methods
 * that each write the line Hello to standard output. The static methods share no state with the
 * activity or with one another, so they can be called in any order, any number of times, and
 * without an activity instance existing. Only onCreate touches the activity itself, and the
 * framework is what calls it. The layout identifier comes from the R class in cn.apppark.app, so
 * the resource must exist in that package's generated resources.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly with no fields, so nothing survives between instances or
 * across a recreation; the framework constructs it, which needs the implicit no-argument
 * constructor to stay available.
 */
public class GreetingActivity extends Activity{

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; println appends the platform line separator after the text.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    /**
     * Body matches showGreeting01, so the printed text alone cannot tell which of these methods
     * ran.
     */
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, standard output is forwarded to the system log under the System.out tag, so this
     * line appears there and not in the layout set by onCreate.
     */
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }
    /**
     * Framework callback on creation; savedInstanceState is null on a first launch and holds the
     * saved bundle after a recreation, and here it is only passed on to the superclass, so this
     * class restores nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call is required; an onCreate override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout into the window; the identifier is generated at
        // build time, so renaming or deleting that layout breaks compilation here rather than
        // failing at launch.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Second group of printers with the same behaviour as the showGreeting methods: static,
     * stateless, args ignored, one Hello line per call.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
public static void sayHello2(String[] args) { System.out.println("Hello"); }
public static void sayHello3(String[] args) { System.out.println("Hello"); }
public static void sayHello4(String[] args) { System.out.println("Hello"); }
public static void sayHello5(String[] args) { System.out.println("Hello"); }
public static void sayHello6(String[] args) { System.out.println("Hello"); }
public static void sayHello7(String[] args) { System.out.println("Hello"); }
public static void sayHello8(String[] args) { System.out.println("Hello"); }
public static void sayHello9(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
public static void sayHello11(String[] args) { System.out.println("Hello"); }
public static void sayHello12(String[] args) { System.out.println("Hello"); }
public static void sayHello13(String[] args) { System.out.println("Hello"); }
/**
 * Being static, these run whether or not a GreetingActivity has been created, calling them does
 * not start the activity, and they execute on whatever thread calls them.
 */
public static void sayHello14(String[] args) { System.out.println("Hello"); }
public static void sayHello15(String[] args) { System.out.println("Hello"); }
public static void sayHello16(String[] args) { System.out.println("Hello"); }
public static void sayHello17(String[] args) { System.out.println("Hello"); }
public static void sayHello18(String[] args) { System.out.println("Hello"); }
public static void sayHello19(String[] args) { System.out.println("Hello"); }
public static void sayHello20(String[] args) { System.out.println("Hello"); }
public static void sayHello21(String[] args) { System.out.println("Hello"); }
public static void sayHello22(String[] args) { System.out.println("Hello"); }
public static void sayHello23(String[] args) { System.out.println("Hello"); }
public static void sayHello24(String[] args) { System.out.println("Hello"); }
public static void sayHello25(String[] args) { System.out.println("Hello"); }
/**
 * println holds the lock of System.out while writing text and separator, so two threads calling at
 * once still get two whole lines, though their order is not fixed.
 */
public static void sayHello26(String[] args) { System.out.println("Hello"); }
}
