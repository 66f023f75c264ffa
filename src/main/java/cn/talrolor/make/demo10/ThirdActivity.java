/*
 * An Activity whose onCreate calls the superclass first and then inflates the app_third layout,
 * with no further setup or state. The class also holds seventy-seven static methods, printHello1
 * through printHello39 before onCreate and hello1 through hello38 after it, and each one prints
 * the word Hello as one line on System.out. These static methods do not touch the activity, its
 * views or each other, so they can be called without an Activity instance, in any order and from
 * any thread. Their output does not show which of them ran.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅显示布局的 Activity
 */
public class ThirdActivity extends Activity {

    /**
     * Writes Hello and a line separator through PrintStream.println. On Android this goes to
     * logcat rather than to the screen, because it bypasses the layout shown by onCreate.
     */
    public static void printHello1(String[] args) {
        // The line does not depend on args, so null and empty arrays print the same output. A
        // write error is not thrown here; PrintStream only sets its checkError() flag.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. Each method repeats the literal rather than sharing a constant, so
     * changing the greeting here affects this method alone.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the thirty-nine printHello methods. Its output is the same single Hello line as
     * the rest.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after a configuration change.
     * This method passes it on and reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android requires every onCreate override to call through to
        // Activity.onCreate and throws SuperNotCalledException if it does not, and the base class
        // uses the saved state to set up the window before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the app_third layout resource and makes it the activity's whole view hierarchy.
        // Views in that layout can only be found with findViewById after this call. A missing
        // resource would fail here at runtime with Resources.NotFoundException.
        setContentView(R.layout.app_third);
    }

    /**
     * Starts a second series, hello1 through hello38, that works exactly like the printHello
     * methods: one static call prints one Hello line, with no link to the activity.
     */
    public static void hello1(String[] args) {
        // PrintStream locks the stream while it writes in the usual implementation, so concurrent
        // calls produce whole Hello lines rather than mixed characters.
        System.out.println("Hello");
    }
    public static void hello2(String[] args) {
        System.out.println("Hello");
    }
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }
    public static void hello4(String[] args) {
        System.out.println("Hello");
    }
    public static void hello5(String[] args) {
        System.out.println("Hello");
    }
    public static void hello6(String[] args) {
        System.out.println("Hello");
    }
    public static void hello7(String[] args) {
        System.out.println("Hello");
    }
    public static void hello8(String[] args) {
        System.out.println("Hello");
    }
    public static void hello9(String[] args) {
        System.out.println("Hello");
    }
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }
    public static void hello16(String[] args) {
        System.out.println("Hello");
    }
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }
    public static void hello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as hello1. The series shares no counter or state, so a call here is not affected
     * by whether any other hello method has run before it.
     */
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }
    public static void hello21(String[] args) {
        System.out.println("Hello");
    }
    public static void hello22(String[] args) {
        System.out.println("Hello");
    }
    public static void hello23(String[] args) {
        System.out.println("Hello");
    }
    public static void hello24(String[] args) {
        System.out.println("Hello");
    }
    public static void hello25(String[] args) {
        System.out.println("Hello");
    }
    public static void hello26(String[] args) {
        System.out.println("Hello");
    }
    public static void hello27(String[] args) {
        System.out.println("Hello");
    }
    public static void hello28(String[] args) {
        System.out.println("Hello");
    }
    public static void hello29(String[] args) {
        System.out.println("Hello");
    }
    public static void hello30(String[] args) {
        System.out.println("Hello");
    }
    public static void hello31(String[] args) {
        System.out.println("Hello");
    }
    public static void hello32(String[] args) {
        System.out.println("Hello");
    }
    public static void hello33(String[] args) {
        System.out.println("Hello");
    }
    public static void hello34(String[] args) {
        System.out.println("Hello");
    }
    public static void hello35(String[] args) {
        System.out.println("Hello");
    }
    public static void hello36(String[] args) {
        System.out.println("Hello");
    }
    public static void hello37(String[] args) {
        System.out.println("Hello");
    }
    public static void hello38(String[] args) {
        // The final hello method. A call always adds exactly one Hello line, so repeated calls
        // give repeated lines.
        System.out.println("Hello");
    }
}
