/*
 * Defines an Android screen that shows its layout in onCreate, together with thirty-four static
 * methods that each print the same greeting line to standard output. The static methods do not use
 * the activity instance, its lifecycle or any field, so they can be called before, during or after
 * the screen exists, and each call simply adds one line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
    /**
     * Called on the class, for example StartActivity.greetOne(null); args is never read, so null
     * is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inside an Android app process, System.out output is sent to the system log rather than to a
     * console.
     */
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these methods changes what the screen displays; only onCreate affects the user
     * interface.
     */
    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws when an activity's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in the app's R class and installs it as the
        // content view; views from that layout can be found with findViewById only after this
        // call.
        setContentView(R.layout.activity_start);
    }
}
