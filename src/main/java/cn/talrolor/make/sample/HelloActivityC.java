/*
 * An Android Activity that runs base setup in onCreate and then shows one layout resource. Seven
 * static methods each print Hello to System.out and ignore their argument, without needing an
 * Activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class HelloActivityC extends Activity{
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
 	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pehvu89291);
    }
	
	
}
