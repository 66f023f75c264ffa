package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {


    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The superclass call comes first as the platform requires, then the second layout becomes the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
