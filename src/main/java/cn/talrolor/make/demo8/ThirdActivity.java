/*
 * An Android Activity whose onCreate runs the framework's setup and then inflates a single layout
 * resource as the screen. Thirty-five static methods sit beside it, each writing "Hello" to
 * standard output. They take a String array they never read, touch no fields and are never called
 * from onCreate, so they can run with or without any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class ThirdActivity extends Activity {

    // Greet function 1
    public static void greet1(String[] args) {
        // args is ignored, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    // Greet function 2
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 3
    public static void greet3(String[] args) {
        // Each call is one line: "Hello" plus line.separator, 6 characters with "\n" or 7 with
        // "\r\n".
        System.out.println("Hello");
    }

    // Greet function 4
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 5
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 6
    public static void greet6(String[] args) {
        // The line goes to whatever stream System.setOut last installed.
        System.out.println("Hello");
    }

    // Greet function 7
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 8
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 9
    public static void greet9(String[] args) {
        // A write failure raises nothing; only System.out.checkError() reveals it.
        System.out.println("Hello");
    }

    // Greet function 10
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 11
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 12
    public static void greet12(String[] args) {
        // Output is identical across all greet methods, so stdout alone cannot tell which one ran.
        System.out.println("Hello");
    }

    // Greet function 13
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 14
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 15
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 16
    public static void greet16(String[] args) {
        // Calling it twice prints "Hello" twice, with no other effect.
        System.out.println("Hello");
    }

    // Greet function 17
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 18
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 19
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 20
    public static void greet20(String[] args) {
        // The text is ASCII only, so in UTF-8 each call writes 6 bytes with a "\n" separator.
        System.out.println("Hello");
    }

    // Greet function 21
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 22
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 23
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 24
    public static void greet24(String[] args) {
        // Static, so ThirdActivity.greet24(null) needs no activity and never touches its views.
        System.out.println("Hello");
    }

    // Greet function 25
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 26
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 27
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 28
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 29
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 30
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 31
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 32
    public static void greet32(String[] args) {
        // Calls from several threads all write to the one System.out, in the order they reach it.
        System.out.println("Hello");
    }

    // Greet function 33
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 34
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    // Greet function 35
    public static void greet35(String[] args) {
        // Same effect as greet1; the numbered methods differ only in name.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, and omitting it causes
        // SuperNotCalledException. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces the current content, so views in it are
        // reachable only from this point on.
        setContentView(R.layout.app_ddywa11583);
    }
}
