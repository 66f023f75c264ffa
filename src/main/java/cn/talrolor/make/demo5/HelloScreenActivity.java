/*
 * Sets the app_hello_screen layout as the activity's content in onCreate and otherwise leaves the
 * Activity lifecycle to its superclass. Alongside it sits a series of static sayHello methods with
 * identical bodies; each writes the literal Hello on its own line to standard output. No method
 * reads its argument or any field, so they do not depend on one another or on whether an activity
 * instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On Android, System.out output from the methods below goes to the system log, not to this
        // layout; the screen shows only what the layout defines.
        setContentView(R.layout.app_hello_screen);
    }
    /**
     * Takes a String array only to match a common signature; the array may be null or empty
     * because it is never dereferenced.
     */
    public static void sayHello1(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello2(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello3(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello4(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello5(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello6(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello7(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello8(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello9(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello10(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello11(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello12(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello13(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello14(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello15(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello16(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello17(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello18(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello19(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello20(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello21(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello22(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello23(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello24(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello25(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello26(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello27(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello28(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello29(String [] args){
            // Identical in effect to every other sayHello here; changing one body leaves the rest
            // printing the old text, since none delegates to another.
            System.out.println("Hello");
        }
}
