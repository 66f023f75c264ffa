/*
 * Shows the activity_hello_b layout on creation. Its static helpers each print Hello to standard
 * output without touching any activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
    /**
     * Static and stateless, so an activity instance is not needed to call it. The args parameter
     * is ignored, and null is accepted.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, so the base class has finished its setup when the views
        // are created.
        super.onCreate(savedInstanceState);
        // The layout resource id is resolved at compile time from the R class.
        setContentView(R.layout.activity_hello_b);
    }
}
