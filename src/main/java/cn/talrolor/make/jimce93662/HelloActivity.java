package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows its layout and also carries static print helpers that use no instance state,
 * so they can be called without creating the activity.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores its argument, so null or an empty array is fine; it always prints the same line to
     * standard output.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before content is
        // attached.
        setContentView(R.layout.app_igdtm40247);
    }
}
