/*
 * Shows the activity_fourth layout when the system creates this screen, and carries a run of
 * static methods that each print Hello as one line to standard output. The static methods touch no
 * fields and no instance, so they work whether or not the activity exists and in any order. Only
 * onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass whose only lifecycle override is onCreate. All other callbacks keep
 * the framework's default behaviour.
 */
public class FourthActivity extends Activity {
  /**
   * Static, so callers reach it through the class name without creating the activity. The argument
   * array is ignored, so passing null is harmless.
   */
  public static void showFourthLine01(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine02(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine03(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine04(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine05(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine06(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine07(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns nothing and throws nothing of its own, so a caller cannot tell from this method
   * whether the output was seen.
   */
  public static void showFourthLine08(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine09(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine10(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine11(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine12(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine13(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine14(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine15(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine16(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine17(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine18(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine19(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine20(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine21(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine22(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine23(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine24(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine25(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine26(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine27(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine28(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine29(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine30(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine31(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine32(String[] args) {
    System.out.println("Hello");
  }
  public static void showFourthLine33(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The super call restores saved view state from the bundle when one exists and is null on first
   * launch. Skipping it makes the platform refuse to start the activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window created by the super call above, which is why it comes
    // second.
    setContentView(R.layout.activity_fourth);
  }
}
