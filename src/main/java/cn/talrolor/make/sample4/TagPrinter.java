/*
 * Prints one fixed text as a line on standard output through twenty-two static methods, printTag1
 * to printTag22, each with the same single println. There are no fields, so calls share nothing
 * and can run in any order. The String array argument does not affect the output.
 */
package cn.talrolor.make.sample4;

public class TagPrinter {
	/**
	 * Whatever array is passed, including null, the result is one line holding the literal and a
	 * line separator.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag2(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag3(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag4(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag5(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag6(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag7(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag8(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag9(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag10(String[] args) {
		System.out.println("Mdhldv89120");
	}

	/**
	 * Each body keeps its own copy of the literal, so changing the tag in one method leaves the
	 * others printing the old text.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag12(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag13(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag14(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag15(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag16(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag17(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag18(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag19(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag20(String[] args) {
		System.out.println("Mdhldv89120");
	}

	public static void printTag21(String[] args) {
		System.out.println("Mdhldv89120");
	}

	/**
	 * This is the last variant, and it prints the same line as printTag1.
	 */
	public static void printTag22(String[] args) {
		System.out.println("Mdhldv89120");
	}
}
