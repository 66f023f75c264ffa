/*
 * An Android activity that, when created, runs the superclass setup and then shows the app_main
 * layout. Alongside it sit seventy-six static methods, in two groups, that each print the word
 * Hello as one line to System.out. They read neither their String[] argument nor any field and do
 * not touch the activity, so they run without an instance and in any order. The only lifecycle
 * work is in onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android instantiates this activity and calls onCreate on it; the static methods below are
 * reachable without any instance.
 */
public class HelloActivity extends Activity {

	/** 打印Hello值到控制台 */
	public static void printHello01(String[] args) {
		// On Android, System.out output is normally forwarded to the system log rather than the
		// screen, so this line shows up in logcat.
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello04(String[] args) {
		// args is not read, so null, empty and filled arrays all give the same line.
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello10(String[] args) {
		// println adds a line separator, so each call yields its own Hello line; five calls give
		// five lines.
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello18(String[] args) {
		// Nothing is returned and PrintStream does not throw on write errors; a failure is only
		// visible through System.out.checkError().
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello26(String[] args) {
		// These printHello methods and the sayHello methods below print the same text, so either
		// group can be called with identical results.
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/** 打印Hello值到控制台 */
	public static void printHello33(String[] args) {
		// Output goes to whatever stream System.out holds at call time; replacing it with
		// System.setOut redirects this line.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first: Android requires it and throws
		// SuperNotCalledException if an activity skips it, and it restores framework state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout and sets it as this activity's view; views in that layout
		// can only be looked up after this call.
		setContentView(R.layout.app_main);
	}
	
    /**
     * Static and independent of the activity's lifecycle; it can be called with no Activity
     * instance.
     */
    public static void sayHello01(String[] s) {
        // The parameter s is not read, so a null array is accepted.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] s) {
        // Each call writes one separate Hello line, so calling sayHello08 twice prints two
        // identical lines.
        System.out.println("Hello");
    }

    public static void sayHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s) {
        // The string is a compile-time constant, so every call prints exactly the same text.
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] s) {
        // Like every method in this group, the result does not depend on which sayHello number is
        // called.
        System.out.println("Hello");
    }

    public static void sayHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] s) {
        // No field is read or written, so concurrent calls share nothing except the output stream.
        System.out.println("Hello");
    }

    public static void sayHello38(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] s) {
        System.out.println("Hello");
    }

	/**
	 * Last of the sayHello group, with the same signature and output as the other forty-two.
	 */
	public static void sayHello43(String[] s) {
        System.out.println("Hello");
    }
}
