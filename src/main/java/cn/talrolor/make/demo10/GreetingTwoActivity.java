/*
 * Shows the app_greeting_two layout when Android creates this screen, and offers thirty-seven
 * static helpers that all print the same fixed word as one line on standard output. Because the
 * helpers are static and read no fields, they can run before, after or without any instance of the
 * screen. None returns a value, so a caller sees their effect only in the output stream.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Output depends only on the literal: args may be null or empty and is not read, and the
     * method returns nothing.
     */
    public static void showGreetingTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is looked up at each call, so a stream set earlier with System.setOut receives
     * this line instead of the console.
     */
    public static void showGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is by default routed to logcat, so that is where this line
     * appears when it runs inside the app.
     */
    public static void showGreetingTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every helper above, this prints one line and changes no state, so calling it twice
     * prints the word twice.
     */
    public static void showGreetingTwo37(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls the superclass version, so this
        // call must stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // The view is set on every creation, including re-creation after a configuration change,
        // since Android by default builds a new activity instance each time.
        setContentView(R.layout.app_greeting_two);
    }
}
