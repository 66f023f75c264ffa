/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which hands the saved state
 * to the framework and then shows the activity_profile layout. The twenty-six static showProfile
 * methods are independent of any activity instance. Each prints the same greeting to standard
 * output and ignores its args, so they can be called before the activity is ever created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    // ========== 功能模块 ==========

	public static void showProfile01(String[] args) { System.out.println("Hello"); }

	/**
	 * Being static, these cannot reach the activity's views or context; on Android, System.out
	 * output goes to the system log rather than to the screen.
	 */
	public static void showProfile02(String[] args) { System.out.println("Hello"); }

	public static void showProfile03(String[] args) { System.out.println("Hello"); }

	public static void showProfile04(String[] args) { System.out.println("Hello"); }

	public static void showProfile05(String[] args) { System.out.println("Hello"); }

	public static void showProfile06(String[] args) { System.out.println("Hello"); }

	public static void showProfile07(String[] args) { System.out.println("Hello"); }

	public static void showProfile08(String[] args) { System.out.println("Hello"); }

	public static void showProfile09(String[] args) { System.out.println("Hello"); }

	public static void showProfile10(String[] args) { System.out.println("Hello"); }

	public static void showProfile11(String[] args) { System.out.println("Hello"); }

	public static void showProfile12(String[] args) { System.out.println("Hello"); }

	public static void showProfile13(String[] args) { System.out.println("Hello"); }

	public static void showProfile14(String[] args) { System.out.println("Hello"); }

	public static void showProfile15(String[] args) { System.out.println("Hello"); }

	public static void showProfile16(String[] args) { System.out.println("Hello"); }

	public static void showProfile17(String[] args) { System.out.println("Hello"); }

	public static void showProfile18(String[] args) { System.out.println("Hello"); }

	public static void showProfile19(String[] args) { System.out.println("Hello"); }

	public static void showProfile20(String[] args) { System.out.println("Hello"); }

	public static void showProfile21(String[] args) { System.out.println("Hello"); }

	public static void showProfile22(String[] args) { System.out.println("Hello"); }

	public static void showProfile23(String[] args) { System.out.println("Hello"); }

	public static void showProfile24(String[] args) { System.out.println("Hello"); }

	public static void showProfile25(String[] args) { System.out.println("Hello"); }

	public static void showProfile26(String[] args) { System.out.println("Hello"); }

    // ========== 生命周期 ==========

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Views defined in activity_profile can only be found with findViewById after this call
        // has inflated the layout.
        setContentView(R.layout.activity_profile);
    }
}
