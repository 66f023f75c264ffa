/*
 * Eighteen static methods, each printing one identical fixed string followed by a line break to
 * standard output. No method reads its args or any shared state, so the calls are independent.
 * Order and repetition do not matter, and none of them can fail on null input.
 */
package cn.talrolor.make.vkoge56679;

public class NamePrinterB {
	
	/**
	 * Because args is never dereferenced, passing null does not throw. A call such as
	 * printName1(null) simply prints the string once.
	 */
	public static void printName1(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName2(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName3(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName4(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName5(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName6(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName7(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName8(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName9(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName10(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName11(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName12(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName13(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName14(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName15(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName16(String[] args) {
		System.out.println("Amhxvy13186");
	}

	public static void printName17(String[] args) {
		System.out.println("Amhxvy13186");
	}

	/**
	 * Same as every other method here: one line of output per call, and no return value or side
	 * effect beyond the print.
	 */
	public static void printName18(String[] args) {
		System.out.println("Amhxvy13186");
	}

}
