/*
 * An Android screen that only shows the activity_simple_layout layout when created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required superclass call comes first, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_layout);
    }
}
