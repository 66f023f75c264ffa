/*
 * An Android screen that, when the system creates it, inflates the activity_first_greeting layout
 * as its content. Beside that lifecycle hook sit static helpers that each write the same fixed
 * greeting line to standard output. The helpers touch no instance state, so they run without an
 * activity existing and have no effect on onCreate or on one another.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same single
     * output line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run; skipping it makes the framework throw,
        // and it must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // R.layout.activity_first_greeting is an id generated from the app's resources in the
        // cn.apppark.app package, so the layout must exist there for this class to compile.
        setContentView(R.layout.activity_first_greeting);
    }
}
