/*
 * Displays the app_hello_page layout as the activity's whole content. The layout is inflated in
 * onCreate each time the activity is created, including after a recreation such as a configuration
 * change. The class holds no fields of its own. A long run of static sayHello methods follows;
 * each is an independent one-line routine that writes the fixed text Hello to standard output,
 * shares nothing with the activity or with the others, and can be called in any order or any
 * number of times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation; this class
        // only forwards it to the superclass and never reads it, so the null case needs no
        // handling here.
        super.onCreate(savedInstanceState);
        // The id comes from the R class imported from cn.apppark.app rather than this package, so
        // the layout must exist in that resource namespace or the build fails; setContentView
        // replaces any content set earlier.
        setContentView(R.layout.app_hello_page);
    }
    /**
     * Has the parameter shape of a main method but not its name, so the JVM never starts a program
     * here; it runs only when some code calls it by name.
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
    /**
     * Returns nothing and throws nothing on output trouble, since PrintStream records write errors
     * in a flag read by checkError instead of raising them; a caller cannot tell whether the line
     * was written.
     */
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
            System.out.println("Hello");
        }
    public static void sayHello30(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello31(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello32(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello33(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello34(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello35(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello36(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello37(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello38(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello39(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello40(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello41(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello42(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello43(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello44(String [] args){
            System.out.println("Hello");
        }
}
