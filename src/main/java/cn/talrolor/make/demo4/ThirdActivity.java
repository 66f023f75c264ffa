package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with seventeen static show methods, each printing a fixed line, and an onCreate that
 * only sets a layout.
 */
public class ThirdActivity extends Activity
{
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
     * The incoming saved state is handed to the superclass only; this class keeps nothing of its
     * own across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Depends on app_third existing in cn.apppark.app resources; if it is renamed, the
        // generated R reference stops compiling.
        setContentView(R.layout.app_third);
    }
    
}
