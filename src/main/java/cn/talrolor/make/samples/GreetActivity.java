/*
 * Displays the app_greet layout as this activity's screen and, separately, offers thirteen static
 * methods that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity {
  /**
   * On Android, System.out lines go to the system log, not a console.
   */
  public static void greet01(String[] args) {
    System.out.println("Hello");
  }

  public static void greet02(String[] args) {
    System.out.println("Hello");
  }

  public static void greet03(String[] args) {
    System.out.println("Hello");
  }

  public static void greet04(String[] args) {
    System.out.println("Hello");
  }

  public static void greet05(String[] args) {
    System.out.println("Hello");
  }

  public static void greet06(String[] args) {
    System.out.println("Hello");
  }

  public static void greet07(String[] args) {
    System.out.println("Hello");
  }

  public static void greet08(String[] args) {
    System.out.println("Hello");
  }

  public static void greet09(String[] args) {
    System.out.println("Hello");
  }

  public static void greet10(String[] args) {
    System.out.println("Hello");
  }

  public static void greet11(String[] args) {
    System.out.println("Hello");
  }

  public static void greet12(String[] args) {
    System.out.println("Hello");
  }

  public static void greet13(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity.onCreate must run first; the framework throws if an override skips it, and
    // savedInstanceState is null on first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the activity's content.
    setContentView(R.layout.app_greet);
  }
}
