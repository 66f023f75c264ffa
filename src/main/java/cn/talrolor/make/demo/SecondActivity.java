/*
 * Shows the activity_second layout when the system creates this screen. It also holds static
 * methods that each print Hello as one line to standard output. The printers read and write no
 * fields, so they can run before, after or without the activity's creation, in any order. Only
 * onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity and overrides only onCreate, leaving every other lifecycle
 * callback at the platform default.
 */
public class SecondActivity extends Activity {
  /**
   * Static and parameter-independent: the args array is never read, so a null or empty array
   * prints the same line.
   */
  public static void showSecondLine01(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine02(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine03(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine04(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine05(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine06(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine07(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call prints exactly one line, since println adds the line separator after the text.
   */
  public static void showSecondLine08(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine09(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine10(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine11(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine12(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine13(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine14(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine15(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine16(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine17(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine18(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine19(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine20(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine21(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine22(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine23(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine24(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine25(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Output goes to System.out, which on Android is routed to the system log rather than drawn on
   * this screen.
   */
  public static void showSecondLine26(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine27(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine28(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine29(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine30(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine31(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine32(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine33(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine34(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine35(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine36(String[] args) {
    System.out.println("Hello");
  }
  public static void showSecondLine37(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The system invokes this when creating the screen. savedInstanceState is null on a first launch
   * and non-null after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView so the framework has set up the window. The platform also
    // rejects an onCreate that never calls super.
    super.onCreate(savedInstanceState);
    // The layout id is a generated constant, so a missing layout fails at build time.
    setContentView(R.layout.activity_second);
  }
}
