/*
 * Shows the app_main layout when Android creates this activity, and alongside it offers static
 * methods that each write the word Hello as one line to standard output. The printing methods
 * share no fields, never call one another and take no part in the activity lifecycle, so they can
 * run in any order, any number of times, and without an activity instance or Context. Only
 * onCreate ties the class to the platform: the framework calls it, and it hands off to the base
 * class before setting the layout. On Android, text sent to System.out ends up in the system log
 * rather than on screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate; it declares no fields, so
 * an instance carries no state beyond what the base class holds.
 */
public class HelloActivity extends Activity {
/**
 * Writes Hello plus the platform line separator through System.out.println and returns nothing.
 * The args array is never read, so null, an empty array or any contents yield the same single
 * line. Despite the String[] parameter the method is not named main, so no Java launcher treats it
 * as an entry point.
 */
public static void showHello01(String[] args) {
System.out.println("Hello");
}
/**
 * Same body as showHello01, so a caller gets identical output from either and one can replace the
 * other with no visible change.
 */
public static void showHello02(String[] args) {
System.out.println("Hello");
}
public static void showHello03(String[] args) {
System.out.println("Hello");
}
public static void showHello04(String[] args) {
System.out.println("Hello");
}
/**
 * Output goes to whatever stream System.out holds at call time, so after a System.setOut call the
 * line lands in the replacement stream instead.
 */
public static void showHello05(String[] args) {
System.out.println("Hello");
}
public static void showHello06(String[] args) {
System.out.println("Hello");
}
public static void showHello07(String[] args) {
System.out.println("Hello");
}
/**
 * println on a PrintStream does not throw on an I/O failure; it records an error flag, which a
 * caller can inspect with System.out.checkError if it needs to know the line was written.
 */
public static void showHello08(String[] args) {
System.out.println("Hello");
}
public static void showHello09(String[] args) {
System.out.println("Hello");
}
public static void showHello10(String[] args) {
System.out.println("Hello");
}
public static void showHello11(String[] args) {
System.out.println("Hello");
}
public static void showHello12(String[] args) {
System.out.println("Hello");
}
/**
 * Being static, this method and its siblings run without setContentView having been called or any
 * screen existing, and invoking them before the activity starts changes nothing about their
 * output.
 */
public static void showHello13(String[] args) {
System.out.println("Hello");
}
public static void showHello14(String[] args) {
System.out.println("Hello");
}
public static void showHello15(String[] args) {
System.out.println("Hello");
}
public static void showHello16(String[] args) {
System.out.println("Hello");
}
public static void showHello17(String[] args) {
System.out.println("Hello");
}
public static void showHello18(String[] args) {
System.out.println("Hello");
}
public static void showHello19(String[] args) {
System.out.println("Hello");
}
public static void showHello20(String[] args) {
System.out.println("Hello");
}
/**
 * Each call writes exactly one line, so N calls across any mix of these methods from one thread
 * produce N Hello lines in call order.
 */
public static void showHello21(String[] args) {
System.out.println("Hello");
}
public static void showHello22(String[] args) {
System.out.println("Hello");
}
public static void showHello23(String[] args) {
System.out.println("Hello");
}
public static void showHello24(String[] args) {
System.out.println("Hello");
}
public static void showHello25(String[] args) {
System.out.println("Hello");
}
public static void showHello26(String[] args) {
System.out.println("Hello");
}
public static void showHello27(String[] args) {
System.out.println("Hello");
}
public static void showHello28(String[] args) {
System.out.println("Hello");
}
public static void showHello29(String[] args) {
System.out.println("Hello");
}
/**
 * The body never touches args, so passing null cannot raise a NullPointerException here.
 */
public static void showHello30(String[] args) {
System.out.println("Hello");
}
public static void showHello31(String[] args) {
System.out.println("Hello");
}
public static void showHello32(String[] args) {
System.out.println("Hello");
}
public static void showHello33(String[] args) {
System.out.println("Hello");
}
public static void showHello34(String[] args) {
System.out.println("Hello");
}
public static void showHello35(String[] args) {
System.out.println("Hello");
}
public static void showHello36(String[] args) {
System.out.println("Hello");
}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base Activity does its own setup in onCreate, and Android throws
        // an exception when an override returns without calling super. savedInstanceState is null
        // on a fresh start and carries saved state after recreation; this method forwards it
        // without reading it.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the activity's whole content view; R comes
        // from the cn.apppark.app package, so renaming or removing that layout stops this line
        // from compiling.
        setContentView(R.layout.app_main);
    }

    /**
     * The showGreeting group prints the same literal as the showHello group, so nothing in the
     * output tells which group or which numbered method wrote a given line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other groups, this prints Hello and returns void, so a caller learns nothing from
     * the call beyond its effect on standard output.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The literal is a compile-time constant, so no string is built per call; the only work is the
     * stream write.
     */
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods likewise ignore args and write one Hello line; no shared constant backs
     * them, so editing the literal in one method changes only that method's output.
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting02 onward continue the group begun by showGreeting01 higher up; nothing in this
     * class looks methods up by name, so the numbering has no runtime effect.
     */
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
}
