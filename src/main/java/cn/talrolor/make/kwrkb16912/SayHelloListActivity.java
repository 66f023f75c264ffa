/*
 * An Android screen shows a fixed layout resource, and the class also carries ten static methods
 * that print a fixed greeting line to standard output. The system creates the activity and calls
 * onCreate, which sets up the base class and then installs the layout. The static methods need no
 * activity instance and do not touch the screen; calling one neither starts nor changes this
 * activity.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloListActivity extends Activity {

    public static void sayHelloList01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList10(String[] args) {
        System.out.println("Hello");
    }
    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// The base Activity must run first: Android throws SuperNotCalledException if an override
		// skips it. It also restores saved view state from the bundle, which is null on a first
		// launch.
		super.onCreate(savedInstanceState); 
		// The layout can be attached only after super.onCreate has run. Any views looked up later
		// in this activity must exist in this layout resource.
		setContentView(R.layout.activity_say_hello_list); 
	}
}
