/*
 * Shows the activity_first layout when the system creates this screen. It also holds a series of
 * static methods that each print the line Hello to standard output. The printers share no state
 * with each other or with the screen. They can run in any order, any number of times, before or
 * after onCreate, and need no Activity instance; only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle, window and resource access come from the
 * platform. The layout id comes from the R class in cn.apppark.app, so resources must be generated
 * under that package for this to compile.
 */
public class FirstActivity extends Activity {
  /**
   * Each printer has the parameter list of a main method but a different name, so the runtime
   * never starts it as an entry point. The args array is not read, so null, empty or filled arrays
   * all print the same line.
   */
  public static void showHelloLine01(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine02(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine03(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine04(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine05(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine06(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine07(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine08(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine09(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every call writes exactly one line to System.out, with the platform line separator appended.
   * On Android that stream goes to the system log and is not shown in this screen's layout.
   */
  public static void showHelloLine10(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine11(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine12(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine13(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine14(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine15(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine16(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine17(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine18(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine19(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine20(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine21(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine22(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine23(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine24(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine25(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine26(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine27(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine28(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine29(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine30(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine31(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine32(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine33(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine34(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine35(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine36(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine37(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine38(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine39(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine40(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine41(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine42(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloLine43(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The system calls this when it creates the screen. savedInstanceState is null on a fresh start
   * and carries saved state after a recreation. The platform requires the super call before this
   * method returns.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // R.layout.activity_first is a generated constant, so renaming or deleting the layout file
    // breaks the build rather than failing at run time.
    setContentView(R.layout.activity_first);
  }
}
