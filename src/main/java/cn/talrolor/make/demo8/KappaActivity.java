/*
 * Shows the layout resource app_kappa as an Android screen, calling the superclass onCreate first
 * and then setting the content view, with no other state or methods.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class KappaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kappa);
	}
}
