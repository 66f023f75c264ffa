/*
 * Builds a second screen on the same pattern, showing the greeting_beta layout, next to 34 static
 * sayHello methods that each print Hello. onCreate is the only lifecycle hook overridden: it
 * forwards saved state to Activity and then sets the content view. The printing methods are
 * independent of the activity instance and of each other, and nothing here calls them. Calling one
 * only adds a Hello line to standard output.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so nothing survives between lifecycle calls except what Activity itself keeps.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * args is ignored; the method has no return value and no side effect beyond one println on
     * System.out, which Android sends to the log rather than to a terminal.
     */
    public static void sayHello1(String [] args) { System.out.println("Hello"); }
    public static void sayHello2(String [] args) { System.out.println("Hello"); }
    public static void sayHello3(String [] args) { System.out.println("Hello"); }
    public static void sayHello4(String [] args) { System.out.println("Hello"); }
    public static void sayHello5(String [] args) { System.out.println("Hello"); }
    public static void sayHello6(String [] args) { System.out.println("Hello"); }
    public static void sayHello7(String [] args) { System.out.println("Hello"); }
    public static void sayHello8(String [] args) { System.out.println("Hello"); }
    public static void sayHello9(String [] args) { System.out.println("Hello"); }
    public static void sayHello10(String [] args) { System.out.println("Hello"); }
    public static void sayHello11(String [] args) { System.out.println("Hello"); }
    public static void sayHello12(String [] args) { System.out.println("Hello"); }
    public static void sayHello13(String [] args) { System.out.println("Hello"); }
    public static void sayHello14(String [] args) { System.out.println("Hello"); }
    public static void sayHello15(String [] args) { System.out.println("Hello"); }
    public static void sayHello16(String [] args) { System.out.println("Hello"); }
    public static void sayHello17(String [] args) { System.out.println("Hello"); }
    public static void sayHello18(String [] args) { System.out.println("Hello"); }
    public static void sayHello19(String [] args) { System.out.println("Hello"); }
    public static void sayHello20(String [] args) { System.out.println("Hello"); }
    public static void sayHello21(String [] args) { System.out.println("Hello"); }
    public static void sayHello22(String [] args) { System.out.println("Hello"); }
    public static void sayHello23(String [] args) { System.out.println("Hello"); }
    public static void sayHello24(String [] args) { System.out.println("Hello"); }
    public static void sayHello25(String [] args) { System.out.println("Hello"); }
    public static void sayHello26(String [] args) { System.out.println("Hello"); }
    public static void sayHello27(String [] args) { System.out.println("Hello"); }
    public static void sayHello28(String [] args) { System.out.println("Hello"); }
    public static void sayHello29(String [] args) { System.out.println("Hello"); }
    public static void sayHello30(String [] args) { System.out.println("Hello"); }
    public static void sayHello31(String [] args) { System.out.println("Hello"); }
    public static void sayHello32(String [] args) { System.out.println("Hello"); }
    public static void sayHello33(String [] args) { System.out.println("Hello"); }
    /**
     * Last of the 34 sayHello methods. Each has a String[] parameter like a main method but is
     * named otherwise, so none serves as a program entry point.
     */
    public static void sayHello34(String [] args) { System.out.println("Hello"); }

    /**
     * Runs when the system creates the activity; the saved Bundle is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the view is set;
        // skipping it makes the framework throw at runtime.
        super.onCreate(savedInstanceState);
        // Inflates greeting_beta from the imported cn.apppark.app R class and makes it the whole
        // window content, replacing any earlier view.
        setContentView(R.layout.greeting_beta);
    }
}
