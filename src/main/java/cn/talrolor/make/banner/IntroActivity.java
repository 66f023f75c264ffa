/*
 * Displays the app_intro layout when Android creates this Activity, and adds a few static methods
 * that print Hello to standard output without reading their argument.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    
    /**
     * Static and stateless, so it can run before any instance of the Activity exists.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other work, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates app_intro into this Activity's window.
        setContentView(R.layout.app_intro);
    }
}
