/*
 * Sets the app_hello layout in onCreate and supplies several series of static helpers, named
 * sayHello and printHello, some zero-padded and some not, all of which print Hello to standard
 * output. Pairs such as printHello1 and printHello01, or sayHello4 and sayHello04, are separate
 * methods with the same effect, so either name can be called. The helpers use no fields and ignore
 * their array argument, so they work without an activity instance and in any order.
 */
package cn.talrolor.make.enscg88109;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能描述：Hello 演示类
 */
public class HelloActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; the framework raises an exception if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the R class of cn.apppark.app and makes it the whole window
        // content.
        setContentView(R.layout.app_hello);
    }

    /**
     * 自定义打招呼函数：输出 Hello
     * @param args 输入参数
     */
    public static void sayHello1(String[] args){
        // On Android this line goes to the system log, not to the app_hello layout; printing has
        // no effect on the screen.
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
    /**
     * The zero-padded printHello names run from 01 to 14; numbering continues below without
     * padding, from printHello15 to printHello28.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello1 to printHello9 print the same as printHello01 to printHello09; because the names
     * differ, Java keeps both sets without any overload clash.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unpadded series resumes at 15 since 10 to 14 appear above only in two-digit form, which
     * needs no padding.
     */
    public static void  printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello01 to sayHello08 name their parameter input, while sayHello09 onward name it args;
     * the name is local to each body, so callers see no difference.
     */
    public static void sayHello01(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello10 to sayHello13 have no counterpart among the earlier sayHello methods, which stop
     * at sayHello4, so each of these names appears once in this class.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        // A null argument is fine here, as the array is never dereferenced.
        System.out.println("Hello");
    }
}
