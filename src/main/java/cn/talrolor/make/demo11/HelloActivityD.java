/*
 * An Android screen whose onCreate calls the base implementation and then shows the app_hello_d
 * layout. The static helpers beside it write "Hello" and a line break to standard output. They
 * read no shared state, so they can run in any order and without creating the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and the window that setContentView fills
        // depends on it having run first.
        super.onCreate(savedInstanceState);
        // The id resolves through the cn.apppark.app R class; a missing layout with this name
        // breaks the build, not the helpers.
        setContentView(R.layout.app_hello_d);
    }
   /**
    * The argument is unused, so null, empty or any array leads to one printed line.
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
public static void sayHello12(String[] args) { System.out.println("Hello"); } 
public static void sayHello13(String[] args) { System.out.println("Hello"); } 
public static void sayHello14(String[] args) { System.out.println("Hello"); } 
public static void sayHello15(String[] args) { System.out.println("Hello"); } 
public static void sayHello16(String[] args) { System.out.println("Hello"); } 
public static void sayHello17(String[] args) { System.out.println("Hello"); } 
public static void sayHello18(String[] args) { System.out.println("Hello"); } 
public static void sayHello19(String[] args) { System.out.println("Hello"); } 
/**
 * The method is static and stateless; every call appends one line to standard output and returns
 * nothing.
 */
public static void sayHello20(String[] args) { System.out.println("Hello"); } 

}
