/*
 * Shows its layout when the Android system creates it, and offers one static method that prints
 * "Hello" to standard output.
 */
package cn.talrolor.make.jimce93662;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloThreeActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_kotxq72148);
    }
}
