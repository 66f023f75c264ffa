/*
 * Twenty-eight static methods that each write one constant line to standard output and return
 * nothing. No method keeps or reads state, and the args parameter is ignored throughout, so the
 * methods can run in any order, any number of times, with no preparation. The printed text is
 * shared by all of them and differs from the text printed by the other printer classes in this
 * package, so a line of output identifies the class but not the method.
 */
package cn.talrolor.make.demo7;

/**
 * 第四个输出类
 */
public class FourthPrinter {

	/**
	 * args is unused, so a null or empty array is accepted the same as any other.
	 */
	public static void emitFourth01(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth02(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth03(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth04(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth05(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth06(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth07(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth08(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth09(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth10(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth11(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth12(String[] args) {
		System.out.println("Qadwcw45650");
	}

	/**
	 * Nothing is returned and no field changes, so the only observable effect is one line on
	 * whatever stream System.out currently refers to.
	 */
	public static void emitFourth13(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth14(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth15(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth16(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth17(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth18(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth19(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth20(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth21(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth22(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth23(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth24(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth25(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth26(String[] args) {
		System.out.println("Qadwcw45650");
	}

	public static void emitFourth27(String[] args) {
		System.out.println("Qadwcw45650");
	}

	/**
	 * The final method behaves exactly like the first. Two calls print two identical lines, since
	 * println adds a line separator after each.
	 */
	public static void emitFourth28(String[] args) {
		System.out.println("Qadwcw45650");
	}

}
