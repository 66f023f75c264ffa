/*
 * Offers twenty-five static methods, numbered 01 through 25, each writing the same literal line to
 * System.out and returning nothing. There are no fields and no calls between methods, so no
 * ordering rule applies, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

public class ThirdPrinter {
	/**
	 * args is never used, so null, empty or populated arrays all lead to the same output.
	 */
	public static void printClassName01(String[] args) {
		// PrintStream.println does not throw IOException; a failed write is only visible later
		// through checkError.
		System.out.println("Uunbyy3550");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Uunbyy3550");
	}
	/**
	 * Same body as the other methods here; editing one literal would make just that method's
	 * output distinguishable.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Uunbyy3550");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Uunbyy3550");
	}
	/**
	 * Last of the twenty-five; callers invoke it statically as
	 * ThirdPrinter.printClassName25(args).
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Uunbyy3550");
	}
}
