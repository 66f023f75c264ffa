/*
 * Shows one screen by loading a single layout when the activity is created, and also carries
 * static methods that each write the same fixed word to standard output. The lifecycle callback
 * and the static printers share no fields, so no call order is needed between them, and the
 * printers can run without any activity instance existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * The Android framework creates and drives instances from its lifecycle; the static methods below
 * do not depend on that lifecycle and can be called directly on the class.
 */
public class FirstScreenActivity extends Activity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
       // The base call has to come first: Activity checks that subclasses call through and throws
       // if they skip it, and the window has to be set up before content is attached.
       super.onCreate(savedInstanceState);
       // Inflates the layout and makes it the whole window content. The ID is a generated constant
       // of the R class imported above, so a renamed or deleted layout fails the build rather than
       // the running app.
       setContentView(R.layout.app_rpnuw66288);
     }
      /**
       * Prints one line and returns. The parameter is never read, so null, an empty array or any
       * contents give the same output.
       */
      public static  void sayHello01(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello02(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello03(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello04(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello05(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello06(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello07(String[] args) {
        System.out.println("Hello");
      }
      /**
       * Has the same body as every other sayHello method here; only the numeric suffix tells them
       * apart, so changing the printed text means editing each copy.
       */
      public static  void sayHello08(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello09(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello10(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello11(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello12(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello13(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello14(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello15(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello16(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello17(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello18(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello19(String[] args) {
        System.out.println("Hello");
      }
      /**
       * println adds the platform line separator after the word, so each call yields exactly one
       * output line however often it runs.
       */
      public static  void sayHello20(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello21(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello22(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello23(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello24(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello25(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello26(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello27(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello28(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello29(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello30(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello31(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello32(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello33(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello34(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello35(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello36(String[] args) {
        System.out.println("Hello");
      }
      public static  void sayHello37(String[] args) {
        System.out.println("Hello");
      }
      /**
       * The last of the 38 printers in this class, with no return value and no side effect beyond
       * the single write to System.out.
       */
      public static  void sayHello38(String[] args) {
        System.out.println("Hello");
      }
}
