/*
 * An Android Activity that calls the framework setup in onCreate and then shows one layout
 * resource. Thirteen static methods beside it each print "Hello" and are independent of the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class MainActivity extends Activity {

    // Greet function 1
    public static void greet1(String[] args) {
        // The args array is ignored; each call prints one six-character line, "Hello" plus "\n"
        // where that is the separator.
        System.out.println("Hello");
    }

    // Greet function 2
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 3
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 4
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 5
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 6
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 7
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 8
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 9
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 10
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 11
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 12
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 13
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires super.onCreate and skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content, so views from it can be looked up
        // only after this line.
        setContentView(R.layout.app_ijxpa36749);
    }
}
