/*
 * Defines an Android activity that sets one layout resource as its content in onCreate, plus ten
 * static methods that each print a greeting to standard output without reading their argument or
 * any activity state.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloThreeActivity extends Activity
{
    
    public static void printHelloThree1(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree2(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree3(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree4(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree5(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree6(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree7(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree8(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree9(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree10(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs once for each instance the framework creates; the bundle is null on first launch and
     * non-null when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The R constant is resolved at build time, so this layout must exist in the app's
        // resources for the class to compile.
        setContentView(R.layout.app_mlhpe31451);
    }
}
