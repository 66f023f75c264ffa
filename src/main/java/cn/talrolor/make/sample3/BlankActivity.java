/*
 * Android Activity that only shows the app_blank layout when it is created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity
{
    /**
     * super.onCreate must run before setContentView, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);

    }
}
