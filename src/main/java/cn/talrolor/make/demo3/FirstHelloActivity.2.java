package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no Activity instance and never read args.
 */
public class FirstHelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws when onCreate returns,
        // and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // This replaces any content already set, so the layout must be set here for the activity
        // to show anything.
        setContentView(R.layout.app_first_hello);
    }
}
