/*
 * Defines an Android screen that shows one layout resource when the system creates it, and also
 * carries 17 static methods that each write the same fixed line to standard output. The static
 * methods and the screen share no state. The methods need no activity instance and can run in any
 * order, while onCreate runs only when the system starts the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloFirstActivity extends Activity {
    /**
     * Writes the fixed text plus the platform line separator. The note array is never read, so
     * null, empty or full arrays all give the same single line.
     */
    public static void sayHello01(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] note) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] note) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the resource class imported from another package.
        // savedInstanceState is only passed up, so restored state never changes which layout
        // appears.
        setContentView(R.layout.app_njmmn60513);
    }
}
