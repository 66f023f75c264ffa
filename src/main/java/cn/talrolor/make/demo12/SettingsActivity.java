/*
 * Defines an Android screen that, on creation, runs the superclass setup and then shows the
 * activity_settings layout. Its nine static showSettings methods print a fixed greeting to
 * standard output and never touch the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    // ========== 功能模块 ==========

	public static void showSettings01(String[] args) { System.out.println("Hello"); }

	public static void showSettings02(String[] args) { System.out.println("Hello"); }

	public static void showSettings03(String[] args) { System.out.println("Hello"); }

	public static void showSettings04(String[] args) { System.out.println("Hello"); }

	public static void showSettings05(String[] args) { System.out.println("Hello"); }

	public static void showSettings06(String[] args) { System.out.println("Hello"); }

	public static void showSettings07(String[] args) { System.out.println("Hello"); }

	public static void showSettings08(String[] args) { System.out.println("Hello"); }

	public static void showSettings09(String[] args) { System.out.println("Hello"); }

    // ========== 生命周期 ==========

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate as the framework expects; the layout id comes from the R
        // class of the imported cn.apppark.app package.
        setContentView(R.layout.activity_settings);
    }
}
