/*
 * Thirteen static methods that each write the same fixed string as one line to standard output.
 * They share no fields and ignore their args, so any of them can be called alone, repeatedly, or
 * in any sequence with the same result.
 */
package cn.talrolor.make.vkoge56679;

public class NamePrinterC {
	
	/**
	 * A null or empty args array is accepted, because the parameter is never read. The output is
	 * one line each time.
	 */
	public static void printName1(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName2(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName3(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName4(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName5(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName6(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName7(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName8(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName9(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName10(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName11(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName12(String[] args) {
		System.out.println("Anjwuq25425");
	}

	public static void printName13(String[] args) {
		System.out.println("Anjwuq25425");
	}

}
