/*
 * An Android screen that shows the app_greet_four layout when the system creates it. It also holds
 * ten static helpers that each print the line Hello to standard output without needing an activity
 * instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetFourActivity extends Activity {


    /**
     * The args array is never read, so null, empty or filled arrays all behave alike. The same
     * holds for greetFour02 through greetFour10.
     */
    public static void greetFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour10(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate returns without calling through to the
        // superclass, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the app_greet_four layout and installs it as the window content. Nothing else
        // in this class touches the resulting views.
        setContentView(R.layout.app_greet_four);
    }
}
