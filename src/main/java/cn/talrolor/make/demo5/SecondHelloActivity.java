/*
 * An Android Activity that shows the app_second_hello layout when created, and that also offers
 * one static method printing Hello to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondHelloActivity extends Activity {
    public static void sayHelloB1(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
