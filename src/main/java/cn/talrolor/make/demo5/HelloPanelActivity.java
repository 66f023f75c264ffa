/*
 * Presents the app_hello_panel layout as this activity's content when it is created, with no
 * fields and no handling beyond that. Its static sayHello methods are independent of the activity:
 * each prints Hello followed by a line separator to standard output and ignores the array it is
 * given.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into views once per creation; any view lookups would have to come
        // after this call, because before it the activity has no content.
        setContentView(R.layout.app_hello_panel);
    }
    public static void sayHello1(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello2(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello3(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello4(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello5(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello6(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello7(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello8(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello9(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello10(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello11(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello12(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello13(String [] args){
            System.out.println("Hello");
        }
    public static void sayHello14(String [] args){
            System.out.println("Hello");
        }
}
