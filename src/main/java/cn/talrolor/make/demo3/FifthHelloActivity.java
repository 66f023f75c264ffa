/*
 * An Android screen that inflates the app_fifth_hello layout on creation, plus two static helpers
 * that print a fixed greeting.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if the superclass onCreate is skipped, so it has to run before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth_hello);
    }
}
