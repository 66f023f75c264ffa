/*
 * Android activity that shows the app_spare layout when it is created; its static greet methods
 * only print a fixed line and use no activity state.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SpareActivity extends Activity {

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

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run, or Android refuses to start the activity.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_spare);
}

}
