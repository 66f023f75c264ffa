package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity shows the app_welcome layout from cn.apppark.app.R. The static method beside it
 * does not touch the activity.
 */
public class WelcomeActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
