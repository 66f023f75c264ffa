/*
 * Shows one fixed layout when the activity is created; four static helpers print Hello each and
 * share no state with it.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthLayoutActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cwaqy72470);
    }
}
