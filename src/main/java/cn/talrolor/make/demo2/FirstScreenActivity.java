/*
 * An Android screen that shows the app_first_screen layout when it is created. It keeps no fields,
 * and its ten static sayHello methods each print one line, sharing no state with the activity or
 * with each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello") ;
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello") ;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException. It hands
        // savedInstanceState, which is null on a first launch, to the base class so saved view
        // state can be restored.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_first_screen);
    }
}
