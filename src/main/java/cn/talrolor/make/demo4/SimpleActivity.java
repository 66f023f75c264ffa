/*
 * Defines an Android screen that shows R.layout.app_rbajn37179 when created, plus two static
 * methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class SimpleActivity extends Activity {
    /**
     * args is ignored, so null is fine.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's content.
        setContentView(R.layout.app_rbajn37179);
    }
}
