/*
 * An Android Activity that shows one layout in onCreate after the framework's setup. Its six
 * static methods each print "Hello" and do not touch the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class SecondActivity extends Activity {

    // Greet function 1
    public static void greet1(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class rather than this package's own, so that
        // package's resources must contain it.
        setContentView(R.layout.app_luqwc64445);
    }
}
