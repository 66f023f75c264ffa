/*
 * Holds nineteen static methods that each print one shared fixed string literal to standard
 * output. The methods share no fields and call nothing but println, so they are independent and
 * order-free. Output identifies the class, since no other Printer class prints this text, but not
 * the method within it.
 */
package cn.talrolor.make.demo8;

public class PrinterTheta {
	/**
	 * No method reads args, so null or an empty array are fine.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Utrmvo4036");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Utrmvo4036");
	}
	/**
	 * A new method needs a distinct name because it would share this parameter list.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Utrmvo4036");
	}
}
