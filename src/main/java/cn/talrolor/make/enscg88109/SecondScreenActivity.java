/*
 * An Android Activity that, on creation, performs the base setup and shows the app_second_screen
 * layout. Its static greeting methods each print the same line to standard output. They use no
 * Activity state, so they can run with no instance and in any order.
 */
package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * args is not read, so any array, including null, gives the same single printed line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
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
    /**
     * Overrides only the creation callback; savedInstanceState goes to the superclass and is not
     * otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found only after this call returns.
        setContentView(R.layout.app_second_screen);
    }
}
