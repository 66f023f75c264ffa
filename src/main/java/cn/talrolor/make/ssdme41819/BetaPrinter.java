/*
 * Provides twelve static methods, suffixed 1 through 12, that each print one fixed literal on its
 * own line to standard output. The class has no fields, so calls share no state and their order
 * only decides the order of the output lines.
 */
package cn.talrolor.make.ssdme41819;

public class BetaPrinter {

	public BetaPrinter() {
		super();
	}

	/**
	 * The array is never read, so null or an empty array prints the same line as any other value.
	 */
	public static void printOwnName3(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName7(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName10(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName4(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName2(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName9(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName11(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName8(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName5(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName6(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName12(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

	public static void printOwnName1(String[] myName) {
		System.out.println("Vqnhsh47513");
	}

}
