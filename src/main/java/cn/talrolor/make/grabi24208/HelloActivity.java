package cn.talrolor.make.grabi24208;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that only inflates its layout; sayHello is a static helper unrelated to the activity
 * lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * Prints a fixed greeting; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is initialized;
        // Android throws if super is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);

    }
}
