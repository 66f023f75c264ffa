/*
 * Holds thirty-nine static methods, suffixes 01 to 39, each printing the fixed string
 * "Uenouv56699" on its own line to standard output. There are no fields and no Android imports, so
 * nothing ties the class to a screen or to any shared state. Every method behaves the same on
 * every call and for any args, so callers may use them in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class NameDemoB {

	/**
	 * Suffixes 26 to 39 are declared first and 01 to 25 after; the numbers set only the names, and
	 * each must stay unique.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Uenouv56699");
	}

	/**
	 * The printed literal is repeated in every method, so changing it means editing all
	 * thirty-nine copies.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Uenouv56699");
	}

	/**
	 * Ends the 26 to 39 run; the numbering restarts at 01 on the next method.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Uenouv56699");
	}

	/**
	 * Begins the 01 to 25 run; null or an empty array prints the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Uenouv56699");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Uenouv56699");
	}

	/**
	 * Last declared method; a new one would need a number above 39, or any number not yet used
	 * here.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Uenouv56699");
	}

}
