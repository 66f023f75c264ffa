/*
 * Prints one fixed literal from each of eight public static methods; every method ignores its
 * String array argument and shares no state, so calls can come in any order.
 */
package cn.talrolor.make.samples;

public class ConsoleStubC {

	public static void printLine01(String[] args) {
		System.out.println("Dvkwen69206");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dvkwen69206");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dvkwen69206");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dvkwen69206");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dvkwen69206");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dvkwen69206");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dvkwen69206");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dvkwen69206");
	}

}
