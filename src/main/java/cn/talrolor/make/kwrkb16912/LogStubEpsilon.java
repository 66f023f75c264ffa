/*
 * A short set of static methods that each print one fixed literal to standard output, a literal
 * not shared with the other LogStub classes. They ignore the args array and keep no state, so they
 * can be called in any order.
 */
package cn.talrolor.make.kwrkb16912;

public class LogStubEpsilon {

	/**
	 * Prints the Epsilon literal once per call. A failed write shows up only in the output
	 * stream's error flag, not as an exception.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Dvmjib26684");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Dvmjib26684");
	}

}
