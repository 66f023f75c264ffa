/*
 * Android screen that, once the system creates it, runs the base activity setup and then shows the
 * app_hello_page_four layout. The static printing methods keep no state, never touch the screen
 * and can be called without an instance; calling one loads the class but does not start the
 * activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 文件用途：HelloPageFourActivity 页面
public class HelloPageFourActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so this layout must exist in that package's
        // resources; renaming or deleting it breaks the build.
        setContentView(R.layout.app_hello_page_four);
    }
}
