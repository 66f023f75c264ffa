/*
 * Prints one fixed text as a line on standard output through twenty-seven static methods,
 * printStatus1 to printStatus27, each doing one identical println. Nothing is stored between
 * calls, so the output never depends on earlier calls or on the order of calls. The String array
 * parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {
	/**
	 * Null, empty and non-empty argument arrays all print the same single line.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Lprtih64319");
	}

	/**
	 * Repeating the literal in every body means the status text must be edited in all twenty-seven
	 * methods to change it everywhere.
	 */
	public static void printStatus11(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Lprtih64319");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Lprtih64319");
	}

	/**
	 * This is the final variant, and its output is identical to printStatus1's.
	 */
	public static void printStatus27(String[] args) {
		System.out.println("Lprtih64319");
	}
}
