/*
 * Defines an Android screen whose onCreate shows one layout resource, alongside eleven static
 * methods that each print a fixed greeting to standard output. The static methods touch no
 * activity state and can be called without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

public class FourthActivity extends Activity {
    // ============== 填充占位代码 BEGIN ==============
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
    // ============== 填充占位代码 END ==============

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to run. Skipping this call makes the framework
        // throw when the screen starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.ckj11211751, not from this
        // package.
        setContentView(R.layout.app_bxxie48364);

    }
}
