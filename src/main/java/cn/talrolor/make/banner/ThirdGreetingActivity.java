/*
 * An Android screen that shows the activity_third_greeting layout when created, beside static
 * helpers that each print one fixed greeting line. The helpers use no instance or shared state and
 * ignore their argument, so they work without an activity instance and in any order. onCreate
 * alone ties the class to the lifecycle, with the superclass call first.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * Null or empty args is fine because the array is never read; each call adds one line to
     * standard output.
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

    /**
     * Behaves exactly like showGreeting01; repeated calls repeat the line, since nothing here
     * caches or suppresses output.
     */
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

    public static void showGreeting27(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Final helper; write failures stay in System.out's error flag and are not thrown to the
     * caller.
     */
    public static void showGreeting29(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView; Activity throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is generated in the cn.apppark.app R class, so renaming or removing that
        // layout breaks compilation of this line.
        setContentView(R.layout.activity_third_greeting);
    }
}
