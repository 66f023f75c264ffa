/*
 * An Android screen that inflates its own layout when created, alongside static methods that print
 * Hello to standard output. The static methods touch no activity state, so they work before,
 * during or without any NoticeActivity instance, and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Stateless subclass of the platform Activity; the framework instantiates it and calls onCreate,
 * and nothing in this class keeps data across a recreation.
 */
public class NoticeActivity extends Activity{

    /**
     * args is not read, so null or any array prints the same line; println adds the line
     * separator.
     */
    public static void showNotice01(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice02(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice03(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice04(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice05(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice06(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice07(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice08(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice09(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice10(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice11(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice12(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice13(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice14(String[] args){
        System.out.println("Hello");
    }
    /**
     * Body matches showNotice01, so the output alone does not identify the caller.
     */
    public static void showNotice15(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice16(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice17(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice18(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice19(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice20(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice21(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice22(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice23(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice24(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice25(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice26(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice27(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice28(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice29(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice30(String[] args){
        System.out.println("Hello");
    }
    /**
     * Framework callback on creation; savedInstanceState is null on first launch and is only
     * forwarded to the superclass here, so this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required step; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the activity_notice layout from the generated R class of cn.apppark.app; the
        // constant must exist there at build time or this line fails to compile.
        setContentView(R.layout.activity_notice);
    }
}
