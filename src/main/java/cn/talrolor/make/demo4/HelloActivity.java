/*
 * An Android activity whose onCreate shows the activity_hello layout, plus many static methods
 * that each print the line Hello to standard output. The static methods share no state with each
 * other or with the activity instance. None of them reads its args or returns a value, so they can
 * be called in any order, any number of times, from any thread, with or without a running
 * activity. Only onCreate affects the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * sayHello01 through sayHello41 all have this same body. Each ignores args, so null or an
     * empty array has no effect, and writes Hello followed by the line separator through
     * System.out.println. On Android, that output goes to the system log, not the screen.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    /**
     * The String[] parameter has the shape of a Java main method, but none of these methods is
     * named main. The runtime therefore never starts from one of them; each runs only when code
     * calls it by name.
     */
    public static void sayHello41(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an onCreate
        // override skips it. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated; this method only passes it on.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout through the generated R class of cn.apppark.app,
        // which is why that import is needed. Views from this layout can only be looked up after
        // this line.
        setContentView(R.layout.activity_hello);
    }

	 /**
	  * The methods from here on have verb names instead of numbers, but their behaviour is the
	  * same. Each prints the fixed literal Hello, never words from its own name such as Greeting
	  * or Salutation.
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

	 /**
	  * sayHello without a number can coexist with sayHello01 to sayHello41 because every name
	  * differs. A second sayHello(String[]) in this class would not compile.
	  */
	 public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	 public static void putHello(String[] args) {
		System.out.println("Hello");
	}

	 /**
	  * The Greeting group also prints Hello. No method delegates to another and no shared constant
	  * holds the text, so changing one literal changes only that method's output.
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
	  * Each Salutation method is a single print with no checks. An output failure does not surface
	  * as an exception, because PrintStream records errors in an internal flag that checkError
	  * reports.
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
	  * printWelcome prints Hello like every other method here. It has no link to WelcomeActivity
	  * in the same package, which has its own print methods.
	  */
	 public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
