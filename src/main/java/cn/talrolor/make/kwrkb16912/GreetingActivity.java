/*
 * An Android screen that shows the app_greeting layout when the system creates it. Its static
 * methods are separate from that screen: every sayHi and showGreeting method prints Hello to
 * standard output and returns. None of these static methods reads its args array, touches a field
 * or calls another method here. They can therefore run in any order, any number of times, with or
 * without a live instance of the activity. The file keeps no state, so the printers and onCreate
 * share no data.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances of this class, not this code, so it has to be declared
 * in the app manifest to be launched. The static printers are reached by class name and never
 * through an instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * Writes Hello and the platform line separator to System.out. The args array is ignored, so
	 * null, an empty array or any contents give the same single line.
	 */
	public static void sayHi01(String[] args) {
		// On Android, text sent to System.out goes to the device log rather than a visible
		// console, so this line shows up only when reading logcat.
		System.out.println("Hello");
	}

	public static void sayHi02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like the other sayHi methods: one output line per call and no return value.
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag.
	 */
	public static void sayHi09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates the screen. savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework checks that the superclass method ran
		// and fails the launch if it did not. Passing the bundle up lets the framework start
		// restoring saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated into the R class of the cn.apppark.app
		// package. The id is a compile-time reference, so removing that resource breaks the build
		// rather than failing at run time.
		setContentView(R.layout.app_greeting);
	}
    /**
     * Forms a separate group from the sayHi methods but has the same effect: it prints Hello once
     * and returns. Nothing in this class calls it, so renaming it only affects callers that name
     * it directly.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        // Last of the showGreeting group. Because it is static, calling it needs no activity
        // instance and has no effect on the layout set in onCreate.
        System.out.println("Hello");
    }
}
