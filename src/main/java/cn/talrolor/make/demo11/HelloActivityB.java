/*
 * A second Android screen built the same way as its neighbours: onCreate hands the bundle to the
 * base class and then shows the app_hello_b layout. The static helpers in this class write "Hello"
 * plus a line break to standard output. They share no state with each other or with the activity,
 * ignore their argument, and need no instance or call order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before inflating because Android requires it and throws
        // otherwise. It also sets up the window that the next line populates.
        super.onCreate(savedInstanceState);
        // The resource id comes from the cn.apppark.app R class, not from this class's package.
        // Renaming the layout file means changing this reference too.
        setContentView(R.layout.app_hello_b);
    }
   /**
    * The argument is ignored, so any array, including null, prints exactly one "Hello" line.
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

    /**
     * Identical in effect to the single-line helpers, spread over a block; the number in the name
     * is only a label.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method is static and stateless, so repeated calls each add one more "Hello" line and
     * leave nothing behind.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper in the class; adding another one needs no registration because
     * nothing in the shown code looks the helpers up.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
}
