/*
 * Six static methods that each write one fixed literal line to standard output; they keep no state
 * and ignore their argument, so null input is accepted.
 */
package cn.talrolor.make.rdrno40729;

public class PrintStubZeta {

	public static void printZeta01(String[] arguments) {
		System.out.println("Xtfkkr39834");
	}

	public static void printZeta02(String[] arguments) {
		System.out.println("Xtfkkr39834");
	}

	public static void printZeta03(String[] arguments) {
		System.out.println("Xtfkkr39834");
	}

	public static void printZeta04(String[] arguments) {
		System.out.println("Xtfkkr39834");
	}

	public static void printZeta05(String[] arguments) {
		System.out.println("Xtfkkr39834");
	}

	public static void printZeta06(String[] arguments) {
		System.out.println("Xtfkkr39834");
	}
}
