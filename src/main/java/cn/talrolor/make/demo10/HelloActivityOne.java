/*
 * An Android Activity that, as its only instance behaviour, shows the app_hello_one layout when
 * created, alongside forty-five static sayHello methods that each print one line of text to
 * standard output. The static methods never touch the Activity instance or its lifecycle, so they
 * run whether or not the screen was ever created, and they read nothing from args. The system, not
 * user code, constructs the Activity and calls onCreate, which must hand over to the superclass
 * before setting its content.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the platform instantiates it through its implicit public
 * no-argument constructor, so it must stay constructible that way and be declared in the manifest
 * to be started.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Being static, it has no access to this Activity's views or context; null args is accepted
	 * since the array is never read.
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
    /**
     * On Android, text written to System.out is sent to the system log rather than a console, so
     * this line appears there.
     */
    public static void sayHello20( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello21( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello22( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello23( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello24( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello25( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello26( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello27( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello28( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello29( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello30( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * The literal is the same constant in all forty-five methods, so Java guarantees they print
     * one shared String instance.
     */
    public static void sayHello31( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello32( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello33( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello34( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello35( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello36( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello37( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello38( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello39( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello40( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello41( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello42( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello43( String[] args ){
        System.out.println( "Hello" );
    }
    public static void sayHello44( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Last static helper; none of the forty-five calls onCreate or setContentView, so printing
     * never changes what the screen shows.
     */
    public static void sayHello45( String[] args ){
        System.out.println( "Hello" );
    }

	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException if super.onCreate
        // is skipped; the superclass uses savedInstanceState, which is null on first creation, to
        // restore saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout and makes it this screen's view hierarchy;
        // findViewById calls only find its views after this line.
        setContentView(R.layout.app_hello_one);
    }
}
