package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Activity that inflates a single layout on creation. Its static show methods take no instance and
 * touch no activity state, so any thread can call them before or after the activity exists.
 */
public class BannerActivity extends Activity {
	/**
	 * Each showN method ignores its args array, so null or an empty array behaves the same. Each
	 * prints one fixed line to standard output, which on Android goes to the system log, not to
	 * the screen.
	 */
	public static void show1(String[] args) { System.out.println("Hello"); }
	public static void show2(String[] args) { System.out.println("Hello"); }
	public static void show3(String[] args) { System.out.println("Hello"); }
	public static void show4(String[] args) { System.out.println("Hello"); }
	public static void show5(String[] args) { System.out.println("Hello"); }
	public static void show6(String[] args) { System.out.println("Hello"); }
	public static void show7(String[] args) { System.out.println("Hello"); }
	public static void show8(String[] args) { System.out.println("Hello"); }
	public static void show9(String[] args) { System.out.println("Hello"); }
	public static void show10(String[] args) { System.out.println("Hello"); }
	public static void show11(String[] args) { System.out.println("Hello"); }
	public static void show12(String[] args) { System.out.println("Hello"); }
	public static void show13(String[] args) { System.out.println("Hello"); }
	public static void show14(String[] args) { System.out.println("Hello"); }
	public static void show15(String[] args) { System.out.println("Hello"); }
	public static void show16(String[] args) { System.out.println("Hello"); }
	public static void show17(String[] args) { System.out.println("Hello"); }
	public static void show18(String[] args) { System.out.println("Hello"); }
	public static void show19(String[] args) { System.out.println("Hello"); }
	public static void show20(String[] args) { System.out.println("Hello"); }
	public static void show21(String[] args) { System.out.println("Hello"); }
	public static void show22(String[] args) { System.out.println("Hello"); }
	public static void show23(String[] args) { System.out.println("Hello"); }
	public static void show24(String[] args) { System.out.println("Hello"); }
	public static void show25(String[] args) { System.out.println("Hello"); }
	public static void show26(String[] args) { System.out.println("Hello"); }
	public static void show27(String[] args) { System.out.println("Hello"); }
	public static void show28(String[] args) { System.out.println("Hello"); }
	public static void show29(String[] args) { System.out.println("Hello"); }
	public static void show30(String[] args) { System.out.println("Hello"); }
	public static void show31(String[] args) { System.out.println("Hello"); }
	public static void show32(String[] args) { System.out.println("Hello"); }
	public static void show33(String[] args) { System.out.println("Hello"); }
	public static void show34(String[] args) { System.out.println("Hello"); }
	public static void show35(String[] args) { System.out.println("Hello"); }
	public static void show36(String[] args) { System.out.println("Hello"); }
	public static void show37(String[] args) { System.out.println("Hello"); }
	public static void show38(String[] args) { System.out.println("Hello"); }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Without it the activity is not fully set
        // up, and the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a generated resource id. Renaming or removing the layout file
        // breaks compilation here rather than failing at runtime.
        setContentView(R.layout.app_gwhae60303);
    }
}
