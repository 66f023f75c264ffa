package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only work is to inflate its layout in onCreate; the static print methods never
 * touch instance state.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores args, so null or empty input behaves the same; the four print methods all write the
     * same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes Activity setup first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_fqvyb22937);

    }
}
