/*
 * An Android activity that shows the app_screen_one layout on creation, plus three static helpers
 * that each print "Hello" and ignore their arguments.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {
    public static void printGreet01(String[] args) {System.out.println("Hello");}
    public static void printGreet02(String[] args) {System.out.println("Hello");}
    public static void printGreet03(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_one);
    }
}
