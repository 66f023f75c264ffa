package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only work is to show the app_hello layout; the static method needs no instance.
 */
public class HelloActivity extends Activity {

    /**
     * Prints a fixed line and ignores args, including null.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on each creation, and savedInstanceState, which is null on
        // first launch, is not read.
        setContentView(R.layout.app_hello);
    }
}
