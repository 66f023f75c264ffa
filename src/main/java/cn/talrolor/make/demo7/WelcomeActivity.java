/*
 * Displays the activity_welcome layout when Android creates this screen, and carries static
 * methods that each print Hello to standard output. Those methods fall into two naming runs,
 * two-digit printWelcome01 to printWelcome28 and a later block with printWelcome1 to printWelcome9
 * and printWelcome29 to printWelcome31, all with the same body. None of them reads its argument or
 * shares state with the activity, so they can be called at any time without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Direct Activity subclass; instances are made by the system through the implicit no-argument
 * constructor.
 */
public class WelcomeActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted; each call prints exactly one line.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before anything else, as the framework requires, and passes the
        // saved-state bundle on so the base class can restore window state.
        super.onCreate(savedInstanceState);
        // Sets the activity_welcome layout from the imported R class as this screen's content; the
        // static print methods play no part in it.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * printWelcome1 and printWelcome01 are separate methods because their names differ; Java
     * resolves calls by exact name, so a caller must use the form it means, though both print the
     * same line.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Continues the two-digit run after printWelcome28 even though it sits in the later block;
     * position in the file has no effect on how it is called.
     */
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last method in the class; like the rest it prints Hello and returns, with no link to
     * onCreate.
     */
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
}
