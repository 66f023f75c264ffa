package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHelloN methods need no activity instance and never read args; each prints one
 * line, so null input is accepted and they are interchangeable.
 */
public class HelloActivity extends Activity  {
   

	/**
	 * Static, so it can be called without the activity being created; output goes to standard
	 * output, not to the screen.
	 */
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31 (String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32 (String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The layout is set once per creation, so it is inflated again whenever the activity is
	 * recreated; nothing from savedInstanceState is read.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, or the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);//这是在R.java中根据layout name生成的id
        
    }
}
