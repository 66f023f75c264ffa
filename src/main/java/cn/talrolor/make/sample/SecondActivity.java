/*
 * Displays one layout resource as the content of an Android screen when the activity is created.
 * The remaining members are static, stateless helpers that print the word Hello to standard output
 * and ignore their argument. onCreate does not use these helpers, and they do not use the
 * activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class SecondActivity extends Activity {
	/**
	 * sayHello1 and sayHello01 below are distinct methods, because a leading zero is part of the
	 * identifier. Both print the same line, and neither reads args.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory, and leaving it out makes the framework throw
		// SuperNotCalledException. The saved state, null on a first launch, is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Replaces whatever content the window had with the inflated layout. A view lookup is only
		// useful after this call.
		setContentView(R.layout.app_rbqkp97562);
	}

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

}
