package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * Same shape as the other greeting activities: static printers that ignore their argument plus an
 * onCreate that only sets a layout.
 */
public class GreetingTwoActivity extends Activity {

    public static void printGreetingTwoLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwoLine19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class of the imported package, not of this
        // package; renaming either breaks the build.
        setContentView(R.layout.app_mqjfj46348);
    }
}
