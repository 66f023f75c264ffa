/*
 * An Android activity that shows the app_beta_screen layout when created, alongside eleven static
 * methods that each print "Hello" on its own line to standard output. The static methods run
 * without any activity instance and do not affect the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaScreenActivity extends Activity {
    /**
     * Ignores args, so null or empty input prints the same line; sayHello2 to sayHello11 behave
     * the same way.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, since Activity requires subclasses to call through
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta_screen);
    }
}
