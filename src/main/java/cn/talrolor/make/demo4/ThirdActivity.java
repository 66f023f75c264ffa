/*
 * Android screen that displays the app_third layout on creation, alongside 37 static methods,
 * show1 to show17 and sayHello1 to sayHello20, that each print Hello to standard output. The
 * static methods use no fields and have no part in the lifecycle, so they can run whether or not
 * the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly and overrides only onCreate, leaving the other lifecycle callbacks to
 * the base class.
 */
public class ThirdActivity extends Activity
{
    /**
     * One Hello line per call; the args array is never read.
     */
    public static void show1(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show5(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show6(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show7(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show8(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show9(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show17(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this once for each created instance, passing null on a fresh start and
     * the saved bundle after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Stays first because Activity requires the superclass call and raises an error when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates app_third from the cn.apppark.app resources and makes it the whole window
        // content.
        setContentView(R.layout.app_third);
    }
    
    // ============== 填充占位代码 BEGIN ==============
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Same effect as the show methods: prints Hello and returns, and the number in the name
     * changes nothing in the code.
     */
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
     * Last of the 20 sayHello methods, closing the class.
     */
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    // ============== 填充占位代码 END ==============
}
