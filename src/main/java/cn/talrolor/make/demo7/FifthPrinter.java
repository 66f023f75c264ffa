/*
 * Twenty-seven static methods that each write the same fixed text as one line to standard output
 * and return nothing. None of them reads its args parameter, and the class holds no fields, so the
 * methods need no setup, share no state and may be called in any order or repeatedly. Because
 * every method prints identical text, the output shows only that some method of this class ran,
 * not which one.
 */
package cn.talrolor.make.demo7;

/**
 * 第五个输出类
 */
public class FifthPrinter {

	/**
	 * The args array is never read, so passing null, an empty array or any other array gives the
	 * same result.
	 */
	public static void emitFifth01(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth02(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth03(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth04(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth05(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth06(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth07(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth08(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth09(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth10(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth11(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call, so
	 * System.setOut redirects it, and println appends the platform line separator.
	 */
	public static void emitFifth12(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth13(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth14(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth15(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth16(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth17(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth18(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth19(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth20(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth21(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth22(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth23(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth24(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth25(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	public static void emitFifth26(String[] args) {
		System.out.println("Qeqhpt11795");
	}

	/**
	 * As the last of the set, this method prints exactly what its siblings print, so renaming,
	 * removing or reordering any of them leaves the printed text unchanged.
	 */
	public static void emitFifth27(String[] args) {
		System.out.println("Qeqhpt11795");
	}

}
