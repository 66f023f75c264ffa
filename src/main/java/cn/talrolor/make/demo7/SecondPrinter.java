/*
 * Thirty-six static methods that each print one and the same fixed line to standard output and
 * return nothing. The class declares no fields, so the methods share no state. No method reads its
 * args parameter, so the result never depends on the input. The methods can be called in any order
 * or repeatedly, and each call adds exactly one line. The text differs from what the other printer
 * classes in this package print, which lets the output tell this class apart from them but not its
 * methods from each other.
 */
package cn.talrolor.make.demo7;

/**
 * 第二个输出类
 */
public class SecondPrinter {

	/**
	 * args is ignored, so null, an empty array or a filled array all give the same single line.
	 */
	public static void emitSecond01(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond02(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond03(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond04(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond05(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond06(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond07(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond08(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond09(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond10(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond11(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond12(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	/**
	 * Output is written through System.out as it stands when the call runs, so a stream installed
	 * with System.setOut receives the line instead of the console.
	 */
	public static void emitSecond13(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond14(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond15(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond16(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond17(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond18(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond19(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond20(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond21(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond22(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond23(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	/**
	 * This method is interchangeable with any sibling here, since all bodies make the same call
	 * with the same text.
	 */
	public static void emitSecond24(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond25(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond26(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond27(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond28(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond29(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond30(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond31(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond32(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond33(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond34(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	public static void emitSecond35(String[] args) {
		System.out.println("Oxvnpk32144");
	}

	/**
	 * The last method gives the same output as the first. Calling all thirty-six in turn prints
	 * thirty-six identical lines.
	 */
	public static void emitSecond36(String[] args) {
		System.out.println("Oxvnpk32144");
	}

}
