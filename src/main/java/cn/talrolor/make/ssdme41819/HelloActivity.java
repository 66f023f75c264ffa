/*
 * Shows the app_main layout when Android creates this Activity, and separately offers 43 static
 * methods, sayHello1 through sayHello43, that each ignore their argument and print the line Hello
 * to System.out. The static methods touch no fields and no Activity state, so they can run with or
 * without a live instance and in any order; onCreate is the only lifecycle hook the class
 * overrides.
 */
package cn.talrolor.make.ssdme41819;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate falls
 * through to the framework's default behavior.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length behaves the same; the
     * name is not main, so the JVM will not treat this as an entry point despite the matching
     * parameter type.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when an instance is created; bundle is null on a fresh start and holds
     * saved state after recreation, and it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle bundle) {
		// Must run first: the framework throws SuperNotCalledException if the superclass onCreate
		// is skipped, and the window it prepares is needed before content can be set.
		super.onCreate(bundle);
		// Inflates the layout from the cn.apppark.app R class, which sits in a different package
		// from this Activity and so is imported explicitly; renaming or removing app_main breaks
		// compilation here.
		setContentView(R.layout.app_main);

	}

	/**
	 * On Android, text written to System.out is redirected to logcat under the System.out tag, so
	 * each call here shows up as one log line rather than on a console.
	 */
	public static void sayHello24(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello25(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello26(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello27(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello28(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello29(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello30(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello31(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello32(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello33(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello34(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello35(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello36(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello37(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello38(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello39(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello40(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello41(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello42(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHello43(String[] args) {
		System.out.println( "Hello" );
	}
}
