/*
 * Inflates app_hello_view into the activity's window when the activity is created and does nothing
 * further across its lifecycle. The static sayHello methods are separate helpers that each print
 * the fixed word Hello to standard output, ignore their argument, and share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, so after a recreation such as rotation
        // the screen is built from new view objects made from the resource.
        setContentView(R.layout.app_hello_view);
    }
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
            // Each call emits exactly one line: for example, calling sayHello1 and then sayHello15
            // yields two lines, both reading Hello.
            System.out.println("Hello");
        }
}
