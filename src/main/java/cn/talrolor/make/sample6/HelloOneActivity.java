/*
 * Shows a screen from one layout resource and also exposes static methods that each print "Hello"
 * to standard output. The static methods need no running activity and never read their argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	public static void printHelloOne01(String args[])
	{
		// On Android, System.out output lands in logcat.
		System.out.println("Hello");
	}

	public static void printHelloOne02(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloOne03(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloOne04(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloOne05(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHelloOne06(String args[])
	{
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here from the generated R class and makes it the
        // window content, so view lookups work only after this call.
        setContentView(R.layout.app_qcuxe3537);
    }
}
