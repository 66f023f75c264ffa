/*
 * Android Activity that, when created, only shows the app_sample_three layout resolved through
 * cn.apppark.app's R class.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityThree extends Activity{
    @Override
    protected void onCreate(Bundle instance){
        super.onCreate(instance);
        setContentView(R.layout.app_sample_three);
    }
}
