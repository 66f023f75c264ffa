package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * The static sayHello methods run without an activity instance and print a fixed greeting,
 * ignoring their input.
 */
public class GreetingTwoActivity extends Activity {
    public static void sayHello01(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] inputArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lmcpg63694);
    }
}
