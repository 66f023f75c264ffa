/*
 * Android screen that shows the app_second layout when created, combined with 70 static methods
 * that each print Hello to standard output: show1 through show32 and sayHello1 through sayHello38.
 * The static methods need no instance and leave the activity untouched, so nothing orders them
 * relative to the lifecycle. onCreate is the only framework callback overridden, and every other
 * lifecycle step keeps Activity's default behaviour.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct Activity subclass; an intent can only start it if the app manifest lists it.
 */
public class SecondActivity extends Activity
{
    /**
     * Prints Hello and a line separator to System.out; args is ignored, so null is accepted.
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
    
    /**
     * Gives the same output as every show and sayHello method in this class, so logs alone cannot
     * tell them apart.
     */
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
    
    public static void show18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show31(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Last show method; its body matches FirstActivity's methods, but the two classes share
     * nothing, so a call to one never affects the other.
     */
    public static void show32(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this when the activity is created or recreated; a non-null
     * savedInstanceState means earlier state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, since Activity checks that the superclass method was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets app_second as the content view, replacing any view set before; R comes from
        // cn.apppark.app, so the layout must exist in that resource set or this line fails to
        // compile.
        setContentView(R.layout.app_second);
    }
    
    // ============== 填充占位代码 BEGIN ==============
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Written on one line like the rest of this block, but identical in effect to the show
     * methods: one Hello line per call, with args ignored.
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
    /**
     * Static, so callers can reach it as SecondActivity.sayHello15(...) even when no instance of
     * the activity exists.
     */
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    /**
     * Calling it does not create, start or touch the activity; it only writes to standard output.
     */
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the 38 sayHello methods; none of them calls another.
     */
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    // ============== 填充占位代码 END ==============
}
