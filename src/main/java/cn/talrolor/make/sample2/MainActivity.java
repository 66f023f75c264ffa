/*
 * Displays the activity_main layout when Android creates this activity, and beside that exposes
 * static print helpers that each write "Hello" as one line to standard output. The helpers hold no
 * state and do not touch the activity, so they behave the same whether or not an instance exists
 * and whatever lifecycle state it is in. The only lifecycle work is in onCreate: base-class setup
 * first, then the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate; every other lifecycle
 * callback keeps the base-class behaviour.
 */
public class MainActivity extends Activity {

    /**
     * The output is the same for every argument, including null, since the array is never used. On
     * Android the line goes to the system log by default.
     */
    public static void printHelloMain01(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain02(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain03(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain04(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain05(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain06(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain07(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain08(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain09(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain10(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain11(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain12(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain13(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain14(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain15(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain16(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain17(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain18(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain19(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain20(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain21(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain22(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain23(String[] s) { System.out.println("Hello"); }
    /**
     * Each helper prints through the shared System.out stream, so lines from these methods and
     * from the other classes' helpers land on that one stream in the order of the calls.
     */
    public static void printHelloMain24(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain25(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain26(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain27(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain28(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain29(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain30(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain31(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain32(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain33(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain34(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain35(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain36(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain37(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain38(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain39(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain40(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain41(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain42(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain43(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain44(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain45(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain46(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain47(String[] s) { System.out.println("Hello"); }
    public static void printHelloMain48(String[] s) { System.out.println("Hello"); }

    /**
     * The framework calls this on creation and again after recreation, for example after a
     * configuration change. In that case savedInstanceState carries the state saved earlier; on a
     * first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main using the R class of cn.apppark.app. Until this call the window
        // shows no content, and a later call would replace the whole view tree.
        setContentView(R.layout.activity_main);
    }
}
