/*
 * An activity whose only setup is showing one layout; super.onCreate runs first because the
 * platform requires it before any view is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lieom87193);
    }
}
