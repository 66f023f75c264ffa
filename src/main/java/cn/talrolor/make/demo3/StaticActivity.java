/*
 * An Android Activity whose onCreate installs the app_static layout as its content view. It also
 * has one static helper that prints Hello to standard output, which can be called without an
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticActivity extends Activity {


public static void printHello(String[] str){
  System.out.println("Hello");

}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_static);
			
		
    }



}
