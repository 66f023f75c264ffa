/*
 * Holder of thirty-five static methods that each write one identical fixed line to standard
 * output. The class has no fields, so nothing is shared between calls and the methods may run in
 * any order or at the same time. Concurrent calls still produce whole lines because
 * PrintStream.println locks the stream for each call.
 */
package cn.talrolor.make.jimce93662;

/**
 * Has only the implicit public no-argument constructor; an instance carries no state, so every
 * method is reached statically.
 */
public class PrintHelperAlpha {

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects it; the args array, null or not, has no effect.
	 */
	public static void printAlphaLine01(String[] args) {
		// println appends the platform line separator, so two calls give two separate lines, each
		// holding exactly this literal.
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine09(String[] args) {
		System.out.println("Rpebel21601");
	}

	/**
	 * PrintStream reports write failures only through checkError rather than by throwing, so a
	 * failed write here passes silently.
	 */
	public static void printAlphaLine10(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine31(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine32(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine33(String[] args) {
		System.out.println("Rpebel21601");
	}

	public static void printAlphaLine34(String[] args) {
		System.out.println("Rpebel21601");
	}

	/**
	 * The last method behaves exactly like printAlphaLine01; adding or removing methods here
	 * changes nothing else inside this class.
	 */
	public static void printAlphaLine35(String[] args) {
		System.out.println("Rpebel21601");
	}

}
