/*
 * Shows the greeting_gamma layout and holds the shortest series, 23 static sayHello methods
 * printing Hello. onCreate forwards the saved state to Activity and then inflates the layout. The
 * printing methods are not tied to the screen and can be called in any order.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses android.app.Activity with no fields, so the class adds only the layout choice to
 * default behaviour.
 */
public class GreetingGammaActivity extends Activity {
    /**
     * Never reads args; each call prints exactly one Hello line, whatever is passed.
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
    /**
     * sayHello23 ends the series.
     */
    public static void sayHello23(String [] args) { System.out.println("Hello"); }

    /**
     * The only lifecycle override; every other callback keeps the Activity default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, since Activity throws when a subclass skips it.
        super.onCreate(savedInstanceState);
        // greeting_gamma must exist in the cn.apppark.app resources for this reference to compile.
        setContentView(R.layout.greeting_gamma);
    }
}
