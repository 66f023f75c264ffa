/*
 * An Android screen shows a single layout resource when it is created, and the class also holds
 * forty-nine static methods that each print the same greeting line to standard output. The static
 * methods are independent of the activity's lifecycle. They can be called from anywhere without an
 * instance, they never touch views, and their order does not matter. Only onCreate takes part in
 * the activity flow: the system instantiates the class, calls onCreate with any saved state, and
 * the method defers to the base class before setting the content view. No fields are declared, so
 * nothing is shared between the static methods and the activity instance.
 */
package cn.talrolor.make.kwrkb16912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances of this class itself through its no-argument constructor. Constructing
 * one with new would not give a working screen, but the static methods need no instance at all.
 */
public class SayHelloMainActivity extends Activity {

    /**
     * On Android, System.out is redirected to the system log. The greeting therefore appears in
     * log output, not on the screen this activity shows.
     */
    public static void sayHelloMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter is not read, so any value, including null, prints the same single line.
     */
    public static void sayHelloMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints once with no deduplication. Calling it three times gives three identical
     * log lines.
     */
    public static void sayHelloMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static method in the list behaves like the first. Adding or removing these methods
     * has no effect on onCreate or on the displayed layout.
     */
    public static void sayHelloMain49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this each time the activity is created, including re-creation after a
     * configuration change such as rotation. The layout is therefore reinstalled every time.
     */
    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// The base class must be called before anything else. Skipping this makes Android throw
		// SuperNotCalledException. The bundle is null on first creation and carries saved state on
		// re-creation; the base class uses it to restore view state.
		super.onCreate(savedInstanceState); 
		// The layout is inflated here and becomes the activity's whole content, replacing anything
		// set before. It must follow super.onCreate so that the window is ready to receive it.
		setContentView(R.layout.activity_say_hello_main); 
	}
}
