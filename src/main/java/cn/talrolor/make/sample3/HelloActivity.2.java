package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. All of its static methods print the same fixed line,
 * "Hello", and never read their arguments, so a null or empty array behaves the same as any other
 * input.
 */
public class HelloActivity extends Activity {
    /**
     * Every method from here to onCreate has the same body. Changing the text in one does not
     * change the others; each literal has to be edited separately.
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
    public static void reportWelcome(String[] args) { System.out.println("Hello"); }
    public static void announceWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void showSalute(String[] args) { System.out.println("Hello"); }
    public static void logSalute(String[] args) { System.out.println("Hello"); }
    public static void writeSalute(String[] args) { System.out.println("Hello"); }
    public static void echoSalute(String[] args) { System.out.println("Hello"); }
    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. Leaving it out makes the platform throw when the
        // activity starts, so it stays before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can only be looked up
        // after this call.
        setContentView(R.layout.app_hello);
    }
}
