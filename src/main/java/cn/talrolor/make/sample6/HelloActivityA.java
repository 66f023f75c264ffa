/*
 * An Android Activity that shows a single layout resource when it is created, alongside twenty-six
 * static methods that each print the word Hello to standard output. The static methods do not
 * touch the activity, need no instance and ignore their String array argument. As a result they
 * can run whether or not the activity exists. The only lifecycle work is done in onCreate, which
 * the framework calls when the activity starts.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    /**
     * On Android, System.out output is commonly routed to the system log rather than a console, so
     * these lines show up there.
     */
    public static void sayHello1(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] spaceCmp) {
        System.out.println("Hello");
    }

    /**
     * Calling every sayHello method prints twenty-six identical Hello lines; the number only tells
     * the methods apart.
     */
    public static void sayHello14(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] spaceCmp) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] spaceCmp) {
        System.out.println("Hello");
    }

    /**
     * The framework passes null on first creation and a saved-state Bundle when it recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks for this call and fails the
        // activity start if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello_a layout and sets it as the window content; views from the
        // layout exist only after this line.
        setContentView(R.layout.activity_hello_a);
    }
}
