/*
 * Seventeen static printTag methods each write one identical string literal plus a line separator
 * to System.out. There are no fields, so the methods are independent and may be called in any
 * order.
 */
package cn.talrolor.make.demo2;

public class LogHelperThree {

	/**
	 * The args parameter is ignored, so null is accepted. Since the literal is interned, every
	 * call prints the very same String instance.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag2(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag3(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag4(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag5(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag6(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag7(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag8(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag9(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag10(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag11(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag12(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag13(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag14(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag15(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	public static void printTag16(String[] args) {
		System.out.println("Oeipae44990") ;
	}

	/**
	 * With no constructor declared, Java supplies a public no-argument one, though none of these
	 * static methods needs an instance.
	 */
	public static void printTag17(String[] args) {
		System.out.println("Oeipae44990") ;
	}

}
