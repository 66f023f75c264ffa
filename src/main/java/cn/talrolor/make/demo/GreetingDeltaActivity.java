package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingDeltaActivity extends Activity {
    /**
     * Activity that inflates the delta greeting layout on creation and carries thirty-two static
     * helpers, each printing the same Hello line. The launch path is framework to onCreate, then
     * base-class restore, then content inflation. The helpers hold no state and reach none of the
     * activity's, so callers may use them in any order and with no instance.
     */
    public static void sayHello01(String[] args) {
        // Sends Hello and a line separator to System.out. Because args is never examined, passing
        // null or an empty array gives the same output as any other array. Output goes to the
        // standard stream, which Android normally forwards to logcat.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello01. The numbered copies are interchangeable, and no copy depends
     * on another having run before it.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-two helpers here. Like the others, it neither reads arguments nor changes
     * anything apart from the output stream.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives null on a first launch or the saved bundle after recreation. It hands either to the
     * base class and keeps no reference to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before inflation because the base class sets up the window and the framework
        // fails the launch if this call is missing.
        super.onCreate(savedInstanceState);
        // Makes the delta layout the whole content of the window, replacing whatever was set
        // before.
        setContentView(R.layout.app_greeting_delta);
    }
}
