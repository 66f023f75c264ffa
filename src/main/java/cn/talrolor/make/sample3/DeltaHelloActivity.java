/*
 * Android Activity that inflates the app_delta_hello layout in onCreate and also declares six
 * static methods that each print "Hello" to standard output. The static methods ignore their
 * argument and need no Activity instance, so they work whether or not the Activity has been
 * created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaHelloActivity extends Activity
{
    /**
     * On Android, text written to System.out goes to the system log, not to this screen.
     */
    public static void sayHelloDelta01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setContentView because the framework throws if the superclass
     * call is skipped; savedInstanceState is only passed on, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta_hello);

    }
}
