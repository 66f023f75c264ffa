/*
 * Android activity that shows the app_hello_second layout when created. It also holds seven static
 * methods that each print a fixed line to standard output and never touch the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {
  public static void showHelloSecondLine01(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloSecondLine02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloSecondLine03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloSecondLine04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloSecondLine05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloSecondLine06(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloSecondLine07(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; savedInstanceState is null on a first launch and holds saved
    // state on recreation.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_second);
  }
}
