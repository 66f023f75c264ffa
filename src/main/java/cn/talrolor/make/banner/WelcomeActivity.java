/*
 * Displays the app_welcome layout when Android creates this Activity, and otherwise holds static
 * methods that each print Hello to standard output. The sayHello and showWelcome groups behave
 * identically. The showWelcome methods differ only in marking their unused String array parameter
 * final. None of the static methods reads instance state, so they work without an Activity
 * instance and independently of the lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    
    /**
     * Prints Hello and a line separator; args is not read, so null and empty arrays behave the
     * same.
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
    
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and recreation of the Activity; the saved state bundle
     * is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the lifecycle requires the base onCreate to run, and the framework
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_welcome layout the window content; the resource must exist in the
        // imported cn.apppark.app R class for this to compile.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The final modifier only stops args being reassigned inside the method body. It changes
     * nothing for callers, and the method still never reads args.
     */
    public static void showWelcome01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(final String[] args) {
        // Prints one Hello line like every other static method here, leaving the Activity and its
        // layout untouched.
        System.out.println("Hello");
    }
}
