/*
 * Calls the base onCreate and then shows the app_ixpkj17176 layout as this activity's screen; it
 * has no other behavior.
 */
package cn.talrolor.make.rdrno40729;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_ixpkj17176);
    }
}
