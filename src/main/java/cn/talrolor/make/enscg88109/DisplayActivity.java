/*
 * Sets the app_display layout when the activity is created and exposes static helpers that each
 * print Hello, with no state shared between the activity and the helpers or among the helpers
 * themselves.
 */
package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能描述：Hello 演示类
 */
public class DisplayActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity; the layout is set only after it returns.
        super.onCreate(savedInstanceState);
        // setContentView replaces the window's content, so a later call would swap this layout out
        // rather than add to it.
        setContentView(R.layout.app_display);
    }

    /**
     * 自定义打招呼函数：输出 Hello
     * @param args 输入参数
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        // The argument is not read, so any value, including null, yields the same single line.
        System.out.println("Hello");
    }
}
