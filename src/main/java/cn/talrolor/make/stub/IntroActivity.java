/*
 * Displays the activity_intro layout when the activity is created, and also defines fifteen static
 * methods that each print "Hello" on standard output. The static methods ignore args and never
 * reach the activity instance, so they run independently of its lifecycle.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class IntroActivity extends Activity 
{
	/**
	 * On Android this line goes to the system log, not into the intro layout.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Android invokes this once for each new instance; savedInstanceState is non-null only when
	 * the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android fails the activity with SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_intro);
	}

}
