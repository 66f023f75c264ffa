/*
 * Android Activity that shows the app_hello layout when created and also carries fifty-one static
 * methods, each of which prints "Hello" to standard output. The sixteen sayHello methods and the
 * thirty-five one-line methods after onCreate differ only in name. None of them reads its
 * argument, uses the Activity or depends on another, so they can be called from anywhere without
 * an instance, before or after the Activity exists. onCreate is the only instance behaviour, and
 * it runs when the framework creates the Activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends android.app.Activity directly and declares no fields, so the only per-instance work is
 * the layout set in onCreate.
 */
public class HelloActivity extends Activity
{
    /**
     * args is never read; on Android, text printed to System.out is sent to the system log rather
     * than shown in the layout.
     */
    public static void sayHello01(String[] args) {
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

    /**
     * Every sayHello variant prints the identical word, so the log cannot show which one ran.
     */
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to be called first, because the framework raises an exception if an
     * Activity's onCreate skips it. setContentView then inflates the layout named by the generated
     * R constant, which must exist as a layout resource for the code to build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);

    }

    /**
     * These one-line methods behave exactly like the sayHello methods above; their different verbs
     * and nouns do not change the output, which is always the same "Hello" line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void reportHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    public static void echoGreeting(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void reportGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, none of these methods can reach the Activity's views or lifecycle, even though
     * they are declared inside it.
     */
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void logWelcome(String[] args) { System.out.println("Hello"); }
    public static void writeWelcome(String[] args) { System.out.println("Hello"); }
    public static void echoWelcome(String[] args) { System.out.println("Hello"); }
    public static void emitWelcome(String[] args) { System.out.println("Hello"); }
    public static void outputWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void reportWelcome(String[] args) { System.out.println("Hello"); }
    public static void announceWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void showSalute(String[] args) { System.out.println("Hello"); }
    public static void logSalute(String[] args) { System.out.println("Hello"); }
    public static void writeSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the group; removing any of these affects only callers that name it directly.
     */
    public static void echoSalute(String[] args) { System.out.println("Hello"); }
}
