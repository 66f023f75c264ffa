package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11211751.R;

/**
 * An Activity whose only lifecycle work is inflating one layout; the static greet methods touch no
 * instance and can be called without the activity existing.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read; each greet method prints the same word once to standard output.
	 */
	public static void greetFirst(String[] args){
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args){
		System.out.println("Hello");
	}

	public static void greetThird(String[] args){
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args){
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args){
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args){
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args){
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args){
		System.out.println("Hello");
	}

	public static void greetNinth(String[] args){
		System.out.println("Hello");
	}

	public static void greetTenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetEleventh(String[] args){
		System.out.println("Hello");
	}

	public static void greetTwelfth(String[] args){
		System.out.println("Hello");
	}

	public static void greetThirteenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetFourteenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetFifteenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetSixteenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetSeventeenth(String[] args){
		System.out.println("Hello");
	}

	public static void greetEighteenth(String[] args){
		System.out.println("Hello");
	}

	
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super first is required by Activity; omitting it makes the framework throw when
    // onCreate returns.
    super.onCreate(savedInstanceState);

    // The layout must exist in the imported R class, or the build fails; it replaces any previous
    // content view.
    setContentView(R.layout.app_sxvph81750);
    
  }
}
