/*
 * Shows one screen built from a layout resource when the activity is created, and also holds
 * static methods that each write the same fixed greeting line to standard output. The static
 * methods use no activity instance and no shared state, so they can run without the activity, in
 * any order and any number of times.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Each static method ignores its args parameter, so null, an empty array or any contents give
     * the same single line. On Android, standard output goes to the system log, not the screen.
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
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void logWelcome(String[] args) { System.out.println("Hello"); }
    public static void writeWelcome(String[] args) { System.out.println("Hello"); }
    public static void echoWelcome(String[] args) { System.out.println("Hello"); }
    public static void emitWelcome(String[] args) { System.out.println("Hello"); }
    public static void outputWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran and throws
        // if an override skips it. The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view tree; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.app_greeting);
    }
}
