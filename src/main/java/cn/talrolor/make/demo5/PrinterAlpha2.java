/*
 * Twenty-three static methods that each print one fixed literal line to standard output and return
 * nothing. They ignore their argument arrays, keep no fields and do not depend on one another. Any
 * subset can be called in any order with the same result per call.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no instance state; every member is static, so nothing here needs an object of this class.
 */
public class PrinterAlpha2 {

	/**
	 * Accepts null or an empty array alike, since args is never dereferenced.
	 */
	public static void printAlpha01(String[] args) {
		// The literal is printed as written, followed by the line separator.
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Ysqgth38484");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Ysqgth38484");
	}

	/**
	 * Last of the series; it prints exactly what printAlpha01 prints.
	 */
	public static void printAlpha23(String[] args) {
		System.out.println("Ysqgth38484");
	}

	
}
