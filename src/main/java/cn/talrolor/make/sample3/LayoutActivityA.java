/*
 * Shows a single fixed screen: when Android creates this activity, it inflates one layout resource
 * as its whole content.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class LayoutActivityA extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kecls67183);
    }
}
