/*
 * Shows a single screen: onCreate calls the superclass first, as Android requires, then sets the
 * app_first layout as its content.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);//这是在R.java中根据layout name生成的id
        
    }
}
