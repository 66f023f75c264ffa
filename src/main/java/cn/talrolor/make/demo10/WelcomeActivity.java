/*
 * Defines an Android screen whose onCreate inflates the activity_welcome layout. Alongside it are
 * forty-five static methods, showWelcome and showWelcome01 through showWelcome44, that each print
 * Hello to standard output. The static methods keep no state and touch neither the activity
 * instance nor its views. They run the same whether or not a WelcomeActivity has been created, and
 * they can be called in any order. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the base framework Activity, so the lifecycle callbacks it can override are those of
 * android.app.Activity.
 */
public class WelcomeActivity extends Activity {
    /**
     * Unnumbered variant printing Hello; its body matches the numbered showWelcome methods below,
     * which take a parameter named userData instead of args.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Run by the framework when the activity is created; super.onCreate must come first, as the base
  * Activity requires it and throws if a subclass omits the call.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Makes the activity_welcome layout the window's content; views inside it can be looked up
    // only after this call.
    setContentView(R.layout.activity_welcome);
}

    /**
     * Prints Hello and a line separator; each call adds the same single line, regardless of how
     * many times or from where it is invoked.
     */
    public static void showWelcome01(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] userData){
        System.out.println("Hello");
    }

    /**
     * Same body as showWelcome01; it is declared after onCreate, though its place in the class has
     * no effect on when or whether it runs.
     */
    public static void showWelcome20(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] userData){
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] userData){
        System.out.println("Hello");
    }

    /**
     * Last numbered variant, identical to the others; like them it is static, so calling it never
     * triggers onCreate or loads the layout.
     */
    public static void showWelcome44(String[] userData){
        System.out.println("Hello");
    }
}
