/*
 * Android screen that shows the app_first layout when the system creates it, next to 33 static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * never touch the lifecycle, so any code can call them in any order without an instance. Only
 * onCreate deals with the framework, once per created instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so its lifecycle calls come from the framework, and the
 * manifest must declare it before an intent can start it.
 */
public class FirstActivity extends Activity
{
    /**
     * Writes Hello plus the line separator to System.out, which on Android goes to logcat rather
     * than the screen; args is never read, so null or an empty array gives the same output.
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
    
    public static void show32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void show33(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * savedInstanceState is null on a first launch and holds earlier saved state after a
     * recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity throws if a subclass skips the superclass call, and this call
        // restores the state the framework holds in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_first as the whole content view; the id comes from the R class generated in
        // cn.apppark.app, so renaming that layout breaks this line at compile time.
        setContentView(R.layout.app_first);
    }
    
}
