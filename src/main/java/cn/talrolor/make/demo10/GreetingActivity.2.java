package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity shows the app_greeting layout from the cn.apppark.app resources.
 */
public class GreetingActivity extends Activity {
    /**
     * The base onCreate must run first so the activity is initialised before the content view is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

    /**
     * The userData array is ignored. Every call prints the same greeting, whatever array is
     * passed.
     */
    public static void showGreeting01(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] userData){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] userData){
        System.out.println("Hello");
    }
}
