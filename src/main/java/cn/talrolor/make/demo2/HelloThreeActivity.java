/*
 * Shows the layout resource app_hello_three as an Android Activity's screen and also carries 16
 * public static showHelloThree methods that each print "Hello". The static methods depend on no
 * instance or field, so they run independently of the Activity lifecycle and of each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * Prints "Hello" and a line separator via System.out; args is ignored, so null or empty arrays
     * behave the same.
     */
    public static void showHelloThree01(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree02(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree03(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree04(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree05(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree06(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree07(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree08(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree09(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree10(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree11(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree12(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree13(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree14(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree15(String[] args) {
                System.out.println("Hello");
    }

    public static void showHelloThree16(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Invoked by the framework when it creates this Activity; it is not called by the static
     * methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello_three and makes it the whole window content.
        setContentView(R.layout.app_hello_three);
    }
}
