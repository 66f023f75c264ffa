/*
 * Twenty-one static methods that each print one identical fixed token on its own line to standard
 * output. There are no fields and args never affects the output, so the methods can be called from
 * anywhere, in any order, with null or any array.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {

	/**
	 * For example, calling printName1 and then printName21 writes the same token twice, on two
	 * lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName2(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName3(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName4(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName5(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName6(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName7(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName8(String[] args) {
		System.out.println("Edaaac64254");
	}

	/**
	 * println appends the line separator after the token, so two calls in a row produce two
	 * separate lines.
	 */
	public static void printName9(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName10(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName11(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName12(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName13(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName14(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName15(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName16(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName17(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName18(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName19(String[] args) {
		System.out.println("Edaaac64254");
	}

	public static void printName20(String[] args) {
		System.out.println("Edaaac64254");
	}

	/**
	 * Like every other method here it returns nothing, so a caller cannot tell from a result which
	 * method ran.
	 */
	public static void printName21(String[] args) {
		System.out.println("Edaaac64254");
	}
}
