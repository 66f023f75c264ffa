/*
 * Defines an Android screen that shows the app_first_hello layout when created, plus static
 * helpers that print a fixed greeting to standard output without needing the screen to exist.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
    }
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
}
