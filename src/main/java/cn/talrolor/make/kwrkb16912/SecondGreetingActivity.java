/*
 * Shows a single screen by inflating one layout resource in onCreate, and separately offers
 * numbered static methods that each print Hello to standard output. The static methods use no
 * fields or activity state, so they can be called without an instance, in any order. Only onCreate
 * takes part in the activity lifecycle; Android calls it, not the static methods.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly; lifecycle callbacks other than onCreate keep their inherited
 * behaviour.
 */
public class SecondGreetingActivity extends Activity
{
    /**
     * Prints Hello and a line separator; the args array is never read, so null or empty arrays
     * give the same single line.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        // Same body as the other greetings; each is self-contained and calls no other method.
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        // Highest-numbered greeting; static, so it works whether or not the activity has been
        // created.
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the layout is set: Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets a different layout id from the one used in FirstGreetingActivity, taken from the
        // resource class in cn.apppark.app; a missing resource makes inflation fail and the screen
        // does not open.
        setContentView(R.layout.app_gcojp64684);
    }
}
