package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能描述：Hello 演示类
 */
public class HelloActivity extends Activity{
    /**
     * Android calls this once per instance creation; savedInstanceState is null on a fresh start
     * and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; views can only be
        // looked up after this line.
        setContentView(R.layout.app_hello);
    }

    /**
     * 自定义打招呼函数：输出 Hello
     * @param args 输入参数
     */
    public static void sayHello1(String[] args){
        // The args parameter is never read, so null or an empty array behaves the same.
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
}
