/*
 * Screen that, when created, lets the base Activity set itself up and then displays one fixed
 * layout resource.
 */
package cn.talrolor.make.vkoge56679;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class BasicLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_chljt62329);
    }
}
