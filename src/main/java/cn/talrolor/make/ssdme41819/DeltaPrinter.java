/*
 * Offers forty static methods, suffixed 1 through 40 and declared out of numeric order, each
 * writing one identical fixed literal followed by a line separator to System.out. There are no
 * fields and no method calls another, so control goes straight from the caller to println and
 * back, and nothing is shared between calls.
 */
package cn.talrolor.make.ssdme41819;

public class DeltaPrinter {

	/**
	 * Only chains to Object's constructor; since every method is static, printing never needs an
	 * instance, and creating one sets up no state.
	 */
	public DeltaPrinter() {
		super();
	}

	/**
	 * The dName array is ignored: a null reference, an empty array or a long one all lead to the
	 * same single line of output.
	 */
	public static void printOwnName35(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName36(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName14(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName2(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName4(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName37(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName38(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName3(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName17(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName7(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	/**
	 * System.out is read at each call, so if another part of the program swaps the stream with
	 * System.setOut, later calls write there instead.
	 */
	public static void printOwnName31(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName27(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName32(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName1(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName11(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName19(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName33(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName34(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName5(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName15(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName12(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which a caller can test with System.out.checkError().
	 */
	public static void printOwnName39(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName16(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName29(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName23(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName40(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName25(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName20(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName22(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName30(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName26(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName28(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName6(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName24(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName8(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName10(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName13(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName21(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	public static void printOwnName9(String[] dName) {
		System.out.println("Xyipqt65938");
	}

	/**
	 * Declared last though its suffix is 18; position in the file has no effect, and calling
	 * printOwnName1 then printOwnName40 simply writes the same literal on two consecutive lines.
	 */
	public static void printOwnName18(String[] dName) {
		System.out.println("Xyipqt65938");
	}

}
