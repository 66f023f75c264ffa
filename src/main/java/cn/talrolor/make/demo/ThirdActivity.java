/*
 * Shows the activity_third layout on creation and carries a few static methods that each print
 * Hello to standard output. The static methods need no instance and share no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
  public static void showThirdLine01(String[] args) {
    System.out.println("Hello");
  }
  public static void showThirdLine02(String[] args) {
    System.out.println("Hello");
  }
  public static void showThirdLine03(String[] args) {
    System.out.println("Hello");
  }
  public static void showThirdLine04(String[] args) {
    System.out.println("Hello");
  }
  public static void showThirdLine05(String[] args) {
    System.out.println("Hello");
  }
  public static void showThirdLine06(String[] args) {
    System.out.println("Hello");
  }
  public static void showThirdLine07(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Calls super first, as the platform requires, then inflates this screen's layout into the
   * window.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_third);
  }
}
