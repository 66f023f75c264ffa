/*
 * An Android Activity that, on creation, makes the app_plain layout resource its content view. It
 * also offers twenty-four static helpers, thirteen Hello-named and eleven Greeting-named, each
 * writing the line Hello to standard output. The helpers share no state with each other or with
 * the activity and need no instance. They can be called at any point, independent of the
 * lifecycle, and any one of them gives the same output as the rest.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {


/**
 * Prints Hello and a line separator. The String array is ignored, so null, an empty array or any
 * contents produce the same output.
 */
public static void printHello(String[] str){
  System.out.println("Hello");

}

public static void logHello(String[] str){
  System.out.println("Hello");

}

public static void echoHello(String[] str){
  System.out.println("Hello");

}

public static void writeHello(String[] str){
  System.out.println("Hello");

}

public static void showHello(String[] str){
  System.out.println("Hello");

}

public static void emitHello(String[] str){
  System.out.println("Hello");

}

public static void outputHello(String[] str){
  System.out.println("Hello");

}

public static void traceHello(String[] str){
  System.out.println("Hello");

}

public static void reportHello(String[] str){
  System.out.println("Hello");

}

public static void displayHello(String[] str){
  System.out.println("Hello");

}

public static void dumpHello(String[] str){
  System.out.println("Hello");

}

public static void sayHello(String[] str){
  System.out.println("Hello");

}

public static void tellHello(String[] str){
  System.out.println("Hello");

}

/**
 * The Greeting-named helpers begin here and print the identical Hello text, differing from the
 * Hello-named ones only in name.
 */
public static void printGreeting(String[] str){
  System.out.println("Hello");

}

public static void logGreeting(String[] str){
  System.out.println("Hello");

}

public static void echoGreeting(String[] str){
  System.out.println("Hello");

}

public static void writeGreeting(String[] str){
  System.out.println("Hello");

}

public static void showGreeting(String[] str){
  System.out.println("Hello");

}

public static void emitGreeting(String[] str){
  System.out.println("Hello");

}

public static void outputGreeting(String[] str){
  System.out.println("Hello");

}

public static void traceGreeting(String[] str){
  System.out.println("Hello");

}

public static void reportGreeting(String[] str){
  System.out.println("Hello");

}

public static void displayGreeting(String[] str){
  System.out.println("Hello");

}

public static void dumpGreeting(String[] str){
  System.out.println("Hello");

}


    /**
     * The framework invokes this during activity creation. savedInstanceState, which is null on a
     * first launch, is passed straight to the base class and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs app_plain as the view hierarchy. This comes after the required super.onCreate
        // call, and views from the layout become reachable only after this line.
        setContentView(R.layout.app_plain);
			
		
    }



}
