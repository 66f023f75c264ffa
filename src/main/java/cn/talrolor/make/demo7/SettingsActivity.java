/*
 * Android screen that, on creation, sets activity_settings as its content view, alongside ten
 * static methods that each write Hello to standard output. The static methods neither read their
 * arguments nor touch the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

    /**
     * Like the other nine, prints one line and returns; null or empty args make no difference
     * because the array is never dereferenced.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it was made and throws if
        // an override skips it; savedInstanceState is passed through unchanged and is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Changing the layout id here changes the whole screen; any view lookups need to run after
        // this line, once the layout is inflated.
        setContentView(R.layout.activity_settings);
    }
}
