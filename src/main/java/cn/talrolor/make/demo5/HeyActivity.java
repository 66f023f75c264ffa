/*
 * Shows the app_hey layout when Android creates this Activity, and also offers 19 static methods
 * that each print the same greeting to standard output. The static methods read no instance state
 * and play no part in the lifecycle, so they can be called without any running Activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 示例 Activity
 */
public class HeyActivity extends Activity {
    /**
     * Evaluated left to right, "H" + 'e' gives "He" because a String plus a char appends the
     * character, not its numeric code; then "Hell", then "Hello". Reordering so that two char
     * literals came first would add them as numbers.
     */
    public static void sayHey01(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey02(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey03(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey04(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey05(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey06(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey07(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey08(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey09(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey10(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey11(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey12(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey13(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey14(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey15(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey16(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey17(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey18(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    public static void sayHey19(String[] args) {
        System.out.println("H" + 'e' + "ll" + "o");
    }

    /**
     * savedInstanceState is null on a fresh start and holds previously saved state after
     * recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Views from the layout can be looked up only after this call has inflated it.
        setContentView(R.layout.app_hey);
    }
}
