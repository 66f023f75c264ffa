/*
 * Defines an Android activity that shows one layout resource when created, plus two static methods
 * that each print a greeting to standard output and ignore their argument.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloTwoActivity extends Activity
{
    
    public static void printHelloTwo1(String [] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo2(String [] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yoxnu4683);
    }
    
}
