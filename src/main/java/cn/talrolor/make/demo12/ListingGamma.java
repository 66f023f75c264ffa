/*
 * Seven static methods, each writing the same constant string as one line to System.out; they
 * share no state and ignore args, so calls may repeat in any order.
 */
package cn.talrolor.make.demo12;

public class ListingGamma {

	public static void printLine01(String[] args) {
		System.out.println("Qinbqj23244");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qinbqj23244");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qinbqj23244");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qinbqj23244");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qinbqj23244");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qinbqj23244");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qinbqj23244");
	}

}
