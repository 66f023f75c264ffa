/*
 * Android Activity that shows the app_main layout when created; its two static helpers each print
 * one greeting line to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    // 提供问候语的方法
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
 // 提供问候语的方法
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
