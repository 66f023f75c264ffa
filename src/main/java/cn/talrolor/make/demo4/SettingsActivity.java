/*
 * An Android Activity that shows the activity_settings layout in onCreate, plus seven static
 * methods that each print the same fixed line to System.out, ignore their arguments and need no
 * activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so this layout ID resolves against that package's
        // generated resources.
        setContentView(R.layout.activity_settings);
    }


}
