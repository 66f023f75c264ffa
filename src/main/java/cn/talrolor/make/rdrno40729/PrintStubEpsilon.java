/*
 * Eight static methods that each print one fixed literal line to standard output, keeping no state
 * and ignoring their argument.
 */
package cn.talrolor.make.rdrno40729;

public class PrintStubEpsilon {

	public static void printEpsilon01(String[] arguments) {
		System.out.println("Wqhgda3483");
	}

	public static void printEpsilon02(String[] arguments) {
		System.out.println("Wqhgda3483");
	}

	public static void printEpsilon03(String[] arguments) {
		System.out.println("Wqhgda3483");
	}

	public static void printEpsilon04(String[] arguments) {
		System.out.println("Wqhgda3483");
	}

	public static void printEpsilon05(String[] arguments) {
		System.out.println("Wqhgda3483");
	}

	public static void printEpsilon06(String[] arguments) {
		System.out.println("Wqhgda3483");
	}

	public static void printEpsilon07(String[] arguments) {
		System.out.println("Wqhgda3483");
	}

	/**
	 * Like its siblings, this gives identical output for null, empty or non-empty arguments, and a
	 * call has no effect beyond one line of output.
	 */
	public static void printEpsilon08(String[] arguments) {
		System.out.println("Wqhgda3483");
	}
}
