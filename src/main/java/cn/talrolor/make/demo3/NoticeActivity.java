/*
 * An Android screen that inflates a single layout when it is created. It is bundled with nineteen
 * static methods, printNotice01 to printNotice19, that each print the same word to standard
 * output. The activity and the static methods share no fields, so either can be used without the
 * other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class NoticeActivity extends Activity {
    
    /**
     * Needs no Context or running activity because it only writes to System.out, so it can be
     * called before or after the screen exists.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice19(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and omitting it causes an exception when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this line and can then be looked up by id. Lookups
        // placed before it would return null.
        setContentView(R.layout.app_jddxg35468);
    }
}
