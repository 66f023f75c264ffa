/*
 * Android activity whose only screen work is showing the app_filler layout when it is created; its
 * static greet methods just print a fixed line and use no activity state.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FillerActivity extends Activity {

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

@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate call, or the activity fails to start.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_filler);
}

}
