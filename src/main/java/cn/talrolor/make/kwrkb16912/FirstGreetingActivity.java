/*
 * Shows one screen by inflating a single layout resource when Android creates the activity, and
 * also offers a run of numbered static methods that write the word Hello to standard output. The
 * static methods touch no fields and no activity state, so they need no instance and can be called
 * in any order, any number of times. The activity's only lifecycle work happens in onCreate, which
 * the platform calls; nothing in the file calls the greeting methods.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class FirstGreetingActivity extends Activity
{
    /**
     * Writes Hello and a line separator through System.out; the args array is never read, so a
     * null, empty or filled array gives the same single line, e.g. printGreeting1(new
     * String[]{"a", "b"}) still prints just Hello.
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

    /**
     * Same body as the other numbered greetings; editing one leaves the rest unchanged, because
     * none calls another.
     */
    public static void printGreeting12(String[] args)
    {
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
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered greeting; like the rest it is static, so calling it does not need the
     * activity to have been created.
     */
    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity; it takes no action of its own on savedInstanceState
     * and only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android throws if an activity's onCreate skips the superclass call, and
        // the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Replaces the whole content view with the layout found through the resource class
        // imported from cn.apppark.app; if that layout id has no matching resource, inflation
        // fails and the activity does not open.
        setContentView(R.layout.app_utemi93673);
    }
}
