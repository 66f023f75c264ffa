/*
 * An Android screen whose only behaviour of its own is to show one layout resource when it is
 * created. It keeps no fields and registers no listeners, so everything else it does comes from
 * the Activity base class and from that layout. Next to it sit thirty-four static methods, hello1
 * through hello34, which share nothing with the activity or with each other. Each one writes the
 * same fixed word to standard output and returns. None of them reads its argument or any state, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class FourthActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must be called. If it is skipped, Android throws
        // SuperNotCalledException after this method returns.
        super.onCreate(bundle);
        // This inflates the layout and makes it the window content. Any findViewById lookup has to
        // come after this line, because before it there are no views to find.
        setContentView(R.layout.app_qnjod45216);
    }
    /**
     * The args array is never read, so a null or empty array behaves the same as any other. On
     * Android, standard output goes to the system log rather than to a console.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }
    public static void hello16(String[] args) {
        System.out.println("Hello");
    }
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }
    public static void hello19(String[] args) {
        System.out.println("Hello");
    }
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }
    public static void hello21(String[] args) {
        System.out.println("Hello");
    }
    public static void hello22(String[] args) {
        System.out.println("Hello");
    }
    public static void hello23(String[] args) {
        System.out.println("Hello");
    }
    public static void hello24(String[] args) {
        System.out.println("Hello");
    }
    public static void hello25(String[] args) {
        System.out.println("Hello");
    }
    public static void hello26(String[] args) {
        System.out.println("Hello");
    }
    public static void hello27(String[] args) {
        System.out.println("Hello");
    }
    public static void hello28(String[] args) {
        System.out.println("Hello");
    }
    public static void hello29(String[] args) {
        System.out.println("Hello");
    }
    public static void hello30(String[] args) {
        System.out.println("Hello");
    }
    public static void hello31(String[] args) {
        System.out.println("Hello");
    }
    public static void hello32(String[] args) {
        System.out.println("Hello");
    }
    public static void hello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the thirty-four copies. Each one is independent, so removing or renaming
     * one changes nothing for the others.
     */
    public static void hello34(String[] args) {
        System.out.println("Hello");
    }
}
