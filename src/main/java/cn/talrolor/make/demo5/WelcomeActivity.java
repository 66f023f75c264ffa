/*
 * An Android screen that sets its layout when created, plus two groups of static methods that
 * write the line Hello to standard output. The static methods hold no state and never read their
 * arguments, so they can run in any order, many times, and whether or not a WelcomeActivity
 * exists. Only onCreate touches the activity itself, and the framework is what calls it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity without fields; the framework constructs it, so the implicit
 * no-argument constructor must stay available.
 */
public class WelcomeActivity extends Activity{

    /**
     * args is never read; null, an empty array and a filled one print the same single line, with
     * the line separator appended by println.
     */
    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is forwarded to the system log under the System.out tag, so this line
     * shows up in the log, not in the activity's layout.
     */
    public static void showWelcome09(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as showWelcome01; the log line cannot tell which of these methods ran.
     */
    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }
    /**
     * Calling this static method does not create or start the activity; it runs on whatever thread
     * calls it.
     */
    public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args){
        System.out.println("Hello");
    }
    /**
     * Framework callback on creation; savedInstanceState is null on first launch and otherwise
     * holds the bundle saved before recreation, which here is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run; an onCreate override that skips the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the R class of cn.apppark.app; the constant is generated
        // at build time, so a missing or renamed layout fails compilation, not launch.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Second group of printers with the same behaviour as the showWelcome methods: static,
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
 * println locks System.out while writing, so two threads calling these at once still get two whole
 * lines.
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
public static void sayHello26(String[] args) { System.out.println("Hello"); }
/**
 * PrintStream does not throw on write errors; it sets a flag that System.out.checkError() reports,
 * so a failure here returns normally.
 */
public static void sayHello27(String[] args) { System.out.println("Hello"); }
public static void sayHello28(String[] args) { System.out.println("Hello"); }
public static void sayHello29(String[] args) { System.out.println("Hello"); }
public static void sayHello30(String[] args) { System.out.println("Hello"); }
public static void sayHello31(String[] args) { System.out.println("Hello"); }
public static void sayHello32(String[] args) { System.out.println("Hello"); }
public static void sayHello33(String[] args) { System.out.println("Hello"); }
public static void sayHello34(String[] args) { System.out.println("Hello"); }
public static void sayHello35(String[] args) { System.out.println("Hello"); }
public static void sayHello36(String[] args) { System.out.println("Hello"); }
public static void sayHello37(String[] args) { System.out.println("Hello"); }
public static void sayHello38(String[] args) { System.out.println("Hello"); }
public static void sayHello39(String[] args) { System.out.println("Hello"); }
public static void sayHello40(String[] args) { System.out.println("Hello"); }
public static void sayHello41(String[] args) { System.out.println("Hello"); }
public static void sayHello42(String[] args) { System.out.println("Hello"); }
public static void sayHello43(String[] args) { System.out.println("Hello"); }
public static void sayHello44(String[] args) { System.out.println("Hello"); }
public static void sayHello45(String[] args) { System.out.println("Hello"); }
public static void sayHello46(String[] args) { System.out.println("Hello"); }
/**
 * Calls are independent, so five calls on one thread print five Hello lines in the order they were
 * made.
 */
public static void sayHello47(String[] args) { System.out.println("Hello"); }
}
