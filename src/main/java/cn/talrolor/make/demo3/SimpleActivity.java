/*
 * An Android Activity that shows the app_simple layout when created. It also holds thirteen static
 * Hello-named helpers, each writing the line Hello to standard output. The helpers need no
 * instance, share no state and can be called in any order, at any point relative to the activity
 * lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {


/**
 * The array argument is never read, so a null or empty array prints the same Hello line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the app_simple layout as the content only after super.onCreate has run, as the
        // framework requires.
        setContentView(R.layout.app_simple);
			
		
    }



}
