/*
 * Shows a fixed screen when Android creates the activity: the superclass onCreate runs first, then
 * R.layout.app_greeting_one is inflated as the content view. Alongside sit 41 static methods,
 * printGreeting1 through printGreeting41, with identical bodies that write the line Hello to
 * standard output and return. They read no argument, touch no field and do not depend on the
 * activity, so they can be called from any class, in any order and any number of times, without an
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks not overridden here keep their
 * default behaviour; the class declares no fields, and the static helpers share no state with any
 * instance.
 */
public class GreetingActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires every Activity subclass to call the
        // superclass onCreate and throws if it returns without doing so. The call also restores
        // any saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.apppark.app package, so renaming
        // or removing app_greeting_one there stops this line from compiling.
        setContentView(R.layout.app_greeting_one);
    }
    
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line. The String[] parameter mirrors a main method, but the name keeps this from
     * being a program entry point.
     */
    public static void printGreeting1(String[] args) {
        // println writes Hello and then the line separator. Under Android, System.out output goes
        // to the system log rather than to a console.
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the 41 copies. Nothing in this class loops over these methods or picks one by
     * number, so a caller names the exact method it wants.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
}
