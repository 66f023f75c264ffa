package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers ignore args and print a fixed line. They need no Activity instance.
 */
public class ContentActivity extends Activity {
	 public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView, because the Activity must finish its own
	 * setup before a view is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, not from this package, so the layout is looked up in
		// that package's resources.
		setContentView(R.layout.activity_content);
	}
}
