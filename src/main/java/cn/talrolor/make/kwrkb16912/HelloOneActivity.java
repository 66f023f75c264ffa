/*
 * Defines an Android activity that, once created, shows one layout resource and keeps no other
 * state. It also carries static methods that each print the same greeting to standard output
 * without using their argument or any activity member. The framework drives the instance side
 * through onCreate, while the static methods can run from anywhere at any time, even before any
 * instance is made.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * The framework runs lifecycle callbacks such as onCreate on the main thread, so slow work added
 * there delays the first drawn frame.
 */
public class HelloOneActivity extends Activity
{
    
    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * of output.
     */
    public static void printHelloOne1(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne2(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne3(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne4(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne5(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne6(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne7(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne8(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne9(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne10(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne11(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne12(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne13(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne14(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne15(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne16(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne17(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne18(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne19(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne20(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne21(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne22(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne23(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne24(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne25(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne26(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne27(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne28(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne29(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne30(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne31(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne32(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne33(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne34(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne35(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne36(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne37(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne38(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne39(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne40(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne41(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne42(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne43(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOne44(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each of the 45 static methods writes the identical greeting, so these calls differ only in
     * name.
     */
    public static void printHelloOne45(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Any state saved for this activity arrives in savedInstanceState, but the code only passes it
     * to the superclass and reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passing the bundle up lets Activity restore what it saved itself, such as the state of
        // views that have ids.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call inflates it, so any lookup of them must
        // come after this line.
        setContentView(R.layout.app_dwkig3007);
    }
    
}
