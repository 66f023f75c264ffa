/*
 * Defines an Android activity whose creation shows the app_hello_main layout, plus twenty-three
 * static methods that each print one fixed line to standard output. The static methods belong to
 * the class, not to a running activity, so they can be called whether or not the activity exists.
 * They do not touch its screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloMainActivity extends Activity {
  /**
   * args is ignored, so null is accepted; the output goes to System.out, not to the activity's
   * views.
   */
  public static void showHelloMainLine01(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine06(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine07(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine08(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine09(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine10(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine11(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine12(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine13(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine14(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine15(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine16(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine17(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine18(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine19(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine20(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine21(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMainLine22(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as the other print methods; onCreate invokes none of them.
   */
  public static void showHelloMainLine23(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity requires super.onCreate to be called. It also restores
    // saved view state from savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource by its generated ID from the R class and makes it the
    // activity's content.
    setContentView(R.layout.app_hello_main);
  }
}
