/*
 * Provides an Android Activity whose onCreate installs its screen layout, alongside twenty-two
 * static methods that each print one fixed line to standard output. The static methods read no
 * instance state, so they work without any Activity having been created and can be called in any
 * order; calling each once prints twenty-two identical lines. The String array argument does not
 * change what is printed.
 */
package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WorldActivity extends Activity {
    public static void printWorld01(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld02(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld03(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld04(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld05(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld06(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld07(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld08(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld09(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld10(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld11(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld12(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld13(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld14(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld15(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld16(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld17(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld18(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld19(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld20(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld21(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printWorld22(String[] buffer) {
        System.out.println("Hello");
    }

    /**
     * The system calls this while creating the Activity; savedInstanceState is null on first
     * creation and non-null when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Overrides must reach the superclass onCreate or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views from that
        // layout are reachable only after this line runs.
        setContentView(R.layout.app_world);
    }
}
