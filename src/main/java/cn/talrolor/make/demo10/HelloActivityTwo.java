/*
 * An Android Activity that sets app_hello_two as its screen when created and also holds
 * twenty-three static sayHello methods, each writing one fixed line to standard output. The static
 * methods ignore args and the Activity's state, so they do not depend on the lifecycle. onCreate
 * calls the superclass first and then inflates the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform starts it through its implicit no-argument constructor, so adding a constructor
 * with parameters would remove that constructor and stop the Activity from being launched.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * No null check is needed on args, because nothing reads it; on Android this output lands in
	 * the system log.
	 */
	public static void sayHello1( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello2( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello3( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello4( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello5( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello6( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello7( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello8( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello9( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello10( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello11( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello12( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello13( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello14( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello15( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello16( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello17( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello18( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello19( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello20( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello21( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello22( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Last of the twenty-three helpers; like the rest it prints exactly one line per call.
     */
    public static void sayHello23( String[] args ){
        System.out.println( "Hello" );
    }

	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw SuperNotCalledException; savedInstanceState
        // is null unless the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Once this call returns, the views of the app_hello_two layout can be looked up.
        setContentView(R.layout.app_hello_two);
    }
}
