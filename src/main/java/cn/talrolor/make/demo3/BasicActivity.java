/*
 * An Android Activity that, when created, inflates the app_basic layout resource as its screen
 * content. It also carries twenty-three static helpers, thirteen Hello-named and ten
 * Greeting-named, each writing the single line Hello to standard output. The helpers do not depend
 * on the activity lifecycle: they need no instance, touch no fields and may be called in any
 * order, before or after onCreate. Any helper can replace any other with no change in what is
 * printed.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {


/**
 * Writes Hello followed by the platform line separator through System.out. The String array is
 * never read, so null, an empty array or any contents give the same single line.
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
 * The Greeting-named helpers start here and print exactly the same Hello text as the Hello-named
 * ones above, so the output cannot show which one ran.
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


    /**
     * The Android framework calls this while creating the activity. savedInstanceState is null on
     * a fresh start and holds earlier state on re-creation; this override hands it to the base
     * class without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the app_basic layout as the activity's whole view hierarchy. It runs after
        // super.onCreate, which the framework requires to be called; views in the layout can be
        // looked up only once this returns.
        setContentView(R.layout.app_basic);
			
		
    }



}
