package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every static method here ignores args, including null or empty arrays, and prints the same fixed
 * line to standard output. Output cannot show which method ran.
 */
public class HelloActivity extends Activity {
	 /**
	  * The Hello, Greeting, Salutation and Welcome groups all print one identical literal.
	  */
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

	 public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void putHello(String[] args) {
		System.out.println("Hello");
	}

	 /**
	  * The Greeting methods behave exactly like the Hello methods.
	  */
	 public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	 public static void putGreeting(String[] args) {
		System.out.println("Hello");
	}

	 /**
	  * The Salutation methods behave exactly like the Hello methods.
	  */
	 public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void reportSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void displaySalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void announceSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void traceSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void dumpSalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void saySalutation(String[] args) {
		System.out.println("Hello");
	}

	 public static void putSalutation(String[] args) {
		System.out.println("Hello");
	}

	 /**
	  * printWelcome prints the same line as every other helper in this class.
	  */
	 public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only onCreate depends on the Activity lifecycle. The static helpers can run without an
	 * instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity's onCreate must come before setContentView, or the Activity is not
		// ready to take a view.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not of this package.
		setContentView(R.layout.activity_hello);
	}
}
