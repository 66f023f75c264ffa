/*
 * Android screen that, once the system creates it, calls the superclass onCreate and then shows
 * layout R.layout.app_lmneq79559, with nothing else.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lmneq79559);
    }
}
