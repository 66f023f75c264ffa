/*
 * Shows one screen by loading a single layout when the activity is created, and also carries
 * static methods that each print the same fixed word to standard output. The printers share no
 * state with the lifecycle callback and need no instance, so call order between them does not
 * matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class SecondScreenActivity extends Activity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
       // Must run before setContentView, because Activity throws if a subclass skips the base call
       // and the window is prepared there.
       super.onCreate(savedInstanceState);
       // Makes the inflated layout the whole window content; the generated ID is checked at build
       // time.
       setContentView(R.layout.app_hqcip74811);
     }
      /**
       * Prints one line; the argument is never read, so any array or null gives the same output.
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
      /**
       * The last of the 16 printers, each with the same body as sayHello01.
       */
      public static  void sayHello16(String[] args) {
        System.out.println("Hello");
      }
}
