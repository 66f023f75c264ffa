/*
 * Shows the app_greeting_three layout when Android creates this screen, and offers twelve static
 * helpers that each print the same fixed word as one line on standard output. No fields exist, so
 * the helpers and the screen share nothing and no call order is needed.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array prints the same
     * line, and repeated calls print duplicate lines.
     */
    public static void showGreetingThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android calls onCreate for a fresh screen and for one rebuilt from saved state, so both
        // get this same view.
        setContentView(R.layout.app_greeting_three);
    }
}
