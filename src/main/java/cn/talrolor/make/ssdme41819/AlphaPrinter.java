/*
 * Holds seven static methods, numbered 1 to 7, that each write the same fixed literal plus a line
 * break to standard output; none reads its argument or any shared state, so they can be called in
 * any order.
 */
package cn.talrolor.make.ssdme41819;

public class AlphaPrinter {

	public AlphaPrinter() {
		super();
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Vhamjc31485");
	}

	public static void printOwnName7(String[] name) {
		System.out.println("Vhamjc31485");
	}

	public static void printOwnName5(String[] name) {
		System.out.println("Vhamjc31485");
	}

	public static void printOwnName1(String[] name) {
		System.out.println("Vhamjc31485");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Vhamjc31485");
	}

	public static void printOwnName6(String[] name) {
		System.out.println("Vhamjc31485");
	}

	public static void printOwnName4(String[] name) {
		System.out.println("Vhamjc31485");
	}

}
