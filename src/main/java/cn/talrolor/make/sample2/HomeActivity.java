/*
 * An Android activity that shows one layout when it is created; its four static methods each print
 * a greeting line and share nothing with the activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HomeActivity extends Activity {

    public static void printHomeLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first so the platform finishes its setup before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ktqxw29354);
    }
}
