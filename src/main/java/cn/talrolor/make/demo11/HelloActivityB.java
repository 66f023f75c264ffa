package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must come before setContentView, because the platform requires
        // super.onCreate to run first in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // The layout resource app_hello_b is bound here. It must exist under the generated R class
        // or the build fails.
        setContentView(R.layout.app_hello_b);
    }
   /**
    * The sayHello methods ignore args, so null is accepted. Each prints one fixed line to standard
    * output.
    */
   public static void sayHello1(String[] args) { System.out.println("Hello"); } 
public static void sayHello2(String[] args) { System.out.println("Hello"); } 
public static void sayHello3(String[] args) { System.out.println("Hello"); } 
public static void sayHello4(String[] args) { System.out.println("Hello"); } 
public static void sayHello5(String[] args) { System.out.println("Hello"); } 
public static void sayHello6(String[] args) { System.out.println("Hello"); } 
public static void sayHello7(String[] args) { System.out.println("Hello"); } 
public static void sayHello8(String[] args) { System.out.println("Hello"); } 
public static void sayHello9(String[] args) { System.out.println("Hello"); } 
public static void sayHello10(String[] args) { System.out.println("Hello"); } 
public static void sayHello11(String[] args) { System.out.println("Hello"); } 

}
