/*
 * Defines an Android Activity whose only lifecycle step, onCreate, sets its screen from the
 * activity_third layout. It also holds thirty-nine static methods, and each prints a fixed
 * greeting to standard output. The static methods belong to the class, not to an instance, so they
 * run without the activity existing and never touch its views or state. The framework, not app
 * code, constructs the activity and calls onCreate when it starts.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no instance fields, so each instance holds only what Activity itself keeps.
 */
public class ThirdActivity extends Activity {


    /**
     * Prints the greeting on its own line; as a static method it cannot reach this activity's
     * context or views.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this once per new instance, including the new instance made after a
     * re-creation such as a configuration change. savedInstanceState is null on a fresh start and
     * holds the saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if the super call is skipped, and this call restores
        // saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of the cn.apppark.app package, so the layout id
        // comes from that package's resources; the views exist only after this line.
        setContentView(R.layout.activity_third);
    }
}
