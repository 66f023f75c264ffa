package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout is set in onCreate only. showWelcome is static and ignores args.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
 @Override
 protected void onCreate(Bundle savedInstanceState) {
    // The super call must come before setContentView. Activity throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welcome);
}
}
