/*
 * An Android Activity that shows the app_hello_three layout on creation and also carries sixteen
 * static sayHello methods, each printing one fixed line to standard output without reading args or
 * touching the instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * Being static, this method and its fifteen siblings can run before or without any instance of
	 * the Activity.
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

	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first because the platform rejects an onCreate that skips it,
        // and it restores any state in savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views from the app_hello_three layout exist only after this inflation.
        setContentView(R.layout.app_hello_three);
    }
}
