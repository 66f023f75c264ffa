/*
 * Prints one fixed string literal: each of the thirty-one static printMark methods writes the same
 * text and a line separator to standard output. No method reads its String[] argument, uses a
 * field or calls another method, so callers get the same output whichever method they pick and in
 * whatever order they call them.
 */
package cn.talrolor.make.sample3;

/**
 * Has no declared constructor, so the default public one applies; because all members are static,
 * instances are never needed.
 */
public class MarkPrinter {
	
	/**
	 * A null args array is harmless here because it is never dereferenced; the method returns
	 * nothing, so its printed line is the only effect a caller can see.
	 */
	public static void printMark1(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark2(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark3(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark4(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark5(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark6(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark7(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark8(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark9(String[] args) {
		System.out.println("Qiedak75563");
	}

	/**
	 * Same as printMark1: the literal is repeated in each method rather than kept in a shared
	 * constant, so changing the text in one method leaves the other thirty unchanged.
	 */
	public static void printMark10(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark11(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark12(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark13(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark14(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark15(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark16(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark17(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark18(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark19(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark20(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark21(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark22(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark23(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark24(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark25(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark26(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark27(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark28(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark29(String[] args) {
		System.out.println("Qiedak75563");
	}

	public static void printMark30(String[] args) {
		System.out.println("Qiedak75563");
	}

	/**
	 * printMark31 closes the series; a new method needs a name not already used, since two methods
	 * cannot share a name and a parameter list.
	 */
	public static void printMark31(String[] args) {
		System.out.println("Qiedak75563");
	}

}
