/*
 * Shows one screen whose views are inflated from the app_hello_form layout when the activity is
 * created, and keeps no fields or other lifecycle callbacks. The static sayHello methods sit
 * beside that lifecycle without touching it: each prints the same fixed line to standard output
 * and ignores its argument, so they can run with no activity instance at all.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFormActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be dropped: the framework checks that the
        // superclass onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_form);
    }
    /**
     * Nothing reads args, so null or an empty array behaves the same as any other input.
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
}
