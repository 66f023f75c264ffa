/*
 * Offers eight static methods that each print one fixed string on its own line to standard output.
 * They share no state, so each call adds exactly one line regardless of the order of calls.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
    public static void printName1(String[] args) {
		System.out.println("Vtlmvg55627");
	}
    public static void printName2(String[] args) {
		System.out.println("Vtlmvg55627");
	}
    public static void printName3(String[] args) {
		System.out.println("Vtlmvg55627");
	}
    public static void printName4(String[] args) {
		System.out.println("Vtlmvg55627");
	}
    public static void printName5(String[] args) {
		System.out.println("Vtlmvg55627");
	}
    public static void printName6(String[] args) {
		System.out.println("Vtlmvg55627");
	}
    public static void printName7(String[] args) {
		System.out.println("Vtlmvg55627");
	}
    public static void printName8(String[] args) {
		System.out.println("Vtlmvg55627");
	}
}
