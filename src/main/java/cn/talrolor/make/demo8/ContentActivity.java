/*
 * Displays one fixed layout resource as the screen, keeping no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Calls super.onCreate as Android requires, then sets the layout as content.
 */
public class ContentActivity extends Activity {@Override protected void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.app_rpaob11537);}}
