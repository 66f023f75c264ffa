/*
 * Displays the app_main layout when the Android framework creates this activity, and also carries
 * two runs of static methods, showGreeting01 to showGreeting45 and printGreeting01 to
 * printGreeting44, that each print Hello as one line to standard output. The static methods need
 * no Activity instance and never touch the layout, the lifecycle or any field. They can run
 * before, after or without onCreate, in any order. The only state involved is the
 * framework-managed activity state passed into onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and declares no fields. The framework creates it through
 * the implicit no-argument constructor and then drives onCreate, so no constructor arguments can
 * be added without breaking that creation.
 */
public class GreetingActivity extends Activity {

 /**
  * Prints Hello and a line separator through System.out. On Android, standard output is routed to
  * the system log rather than the screen, so this text never appears in the app_main layout.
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
 /**
  * Same body as showGreeting01. args is not read, so null or empty arrays behave the same as any
  * other.
  */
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
 /**
  * Static, so a call needs neither a running activity nor the main thread. Its behaviour is
  * identical to the other showGreeting methods.
  */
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
 System.out.println("Hello");
 }
 /**
  * The String[] parameter mirrors main's signature, but Android starts activities through the
  * framework, not through a static main, so these methods are never entry points.
  */
 public static void showGreeting27(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting28(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting29(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting30(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting31(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting32(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting33(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting34(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting35(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting36(String[] args) {
 System.out.println("Hello");
 }
 /**
  * A failed write on System.out sets PrintStream's error flag instead of throwing, so this method
  * returns normally either way.
  */
 public static void showGreeting37(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting38(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting39(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting40(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting41(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting42(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting43(String[] args) {
 System.out.println("Hello");
 }
 public static void showGreeting44(String[] args) {
 System.out.println("Hello");
 }
 /**
  * Last of the showGreeting run. The printGreeting methods below print the same text, so the two
  * families produce identical output.
  */
 public static void showGreeting45(String[] args) {
 System.out.println("Hello");
 }
 /**
  * Called by the framework while the activity is being created. savedInstanceState is null on a
  * first start and holds earlier saved state when the activity is re-created, for example after a
  * configuration change. Here it is only passed on to the superclass.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // Must come first. The framework checks that the superclass onCreate ran and throws
 // SuperNotCalledException if it did not, and this call also performs the base setup that depends
 // on the saved bundle.
 super.onCreate(savedInstanceState);
 // Inflates the app_main layout, using the id from the imported R class, and makes it the
 // activity's content. Any later view lookup by id depends on this call. Renaming or removing that
 // layout resource breaks compilation here, because the id is resolved at build time.
 setContentView(R.layout.app_main);
 }

    /**
     * Start of the printGreeting run. Its body is identical to showGreeting01, so callers get the
     * same single Hello line from either family.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the rest. Calling it repeatedly appends one Hello line per call
     * and changes nothing else.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each body holds its own copy of the literal, so changing the greeting here leaves every
     * other method printing the old text.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes wherever System.out points when the call runs. Redirecting it with System.setOut
     * takes effect on the next call, because nothing here caches the stream.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 44 printGreeting methods, with the same behaviour. It runs independently of
     * onCreate and of any activity instance.
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
 }
