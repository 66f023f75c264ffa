/*
 * Sets activity_plain from cn.apppark.shell's resources as the content view when the activity is
 * created.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class PlainActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plain);
	}

}
