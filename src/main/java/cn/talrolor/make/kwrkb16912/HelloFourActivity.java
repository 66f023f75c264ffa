/*
 * Defines an Android activity whose only lifecycle work is to inflate one layout resource as its
 * content when it is created. Alongside it sit static methods that each print a fixed greeting to
 * standard output. These static methods use no activity instance, fields or views, so they work
 * the same whether or not the activity exists, and nothing connects them to the lifecycle.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Instances are made by the Android framework rather than with new, and they then receive
 * lifecycle calls that begin with onCreate.
 */
public class HelloFourActivity extends Activity
{
    
    /**
     * Being static, this can be called without an activity instance and has no effect on its
     * lifecycle or views.
     */
    public static void printHelloFour1(String [] args) {
        // In an Android app, System.out output is normally routed to the system log rather than
        // shown on screen.
        System.out.println("Hello");
    }
    
    public static void printHelloFour2(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour3(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour4(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour5(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour6(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour7(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour8(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour9(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour10(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour11(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour12(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour13(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour14(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour15(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour16(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour17(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour18(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour19(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour20(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour21(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour22(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour23(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour24(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour25(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour26(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour27(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour28(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour29(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour30(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour31(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour32(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour33(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour34(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour35(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour36(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour37(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour38(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour39(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour40(String [] args) {
        // The greeting printed is the same in all 40 static methods, so log output cannot tell
        // them apart.
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this once per created instance; savedInstanceState is null on first
     * creation and holds saved state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required: Activity checks that onCreate reached it and throws
        // SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class, so renaming or deleting the layout
        // file makes this line fail to compile.
        setContentView(R.layout.app_dbwtq8768);
    }
    
}
