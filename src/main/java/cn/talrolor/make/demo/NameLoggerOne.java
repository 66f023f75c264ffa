/*
 * Prints one fixed text line to standard output from each of thirty-two static methods, and each
 * method takes a string array that it never reads. There is no state, so calls may come in any
 * order and repeat freely.
 */
package cn.talrolor.make.demo;

/**
 * The literal differs from the ones in the sibling classes, so the printed line shows which class
 * was called but not which of its methods.
 */
public class NameLoggerOne {

	/**
	 * The output ignores args, and this body does not dereference it, so passing null here raises
	 * no NullPointerException.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName02(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName03(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName04(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName05(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName06(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName07(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName08(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName09(String[] args) {
		System.out.println("Lwdemx11757");
	}


	/**
	 * Each call emits exactly one line, because println adds the line separator after the literal.
	 */
	public static void logClassName10(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName11(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName12(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName13(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName14(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName15(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName16(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName17(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName18(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName19(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName20(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName21(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName22(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName23(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName24(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName25(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName26(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName27(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName28(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName29(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName30(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName31(String[] args) {
		System.out.println("Lwdemx11757");
	}


	public static void logClassName32(String[] args) {
		// Last of the thirty-two; it prints the same literal as the other thirty-one, so its
		// output cannot be told apart from theirs.
		System.out.println("Lwdemx11757");
	}
}
