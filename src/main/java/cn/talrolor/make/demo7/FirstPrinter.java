/*
 * Eighteen static methods that each print one fixed line to standard output and return nothing.
 * The class has no fields and no method reads args, so the methods need no order or setup, and
 * calling two of them prints two identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * 第一个输出类
 */
public class FirstPrinter {

	/**
	 * args may be null or empty without effect, because the body never touches it.
	 */
	public static void emitFirst01(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst02(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst03(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst04(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst05(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst06(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst07(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst08(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst09(String[] args) {
		System.out.println("Obogke99460");
	}

	/**
	 * Each call writes through System.out as it stands at call time, so output follows any stream
	 * set by System.setOut.
	 */
	public static void emitFirst10(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst11(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst12(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst13(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst14(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst15(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst16(String[] args) {
		System.out.println("Obogke99460");
	}

	public static void emitFirst17(String[] args) {
		System.out.println("Obogke99460");
	}

	/**
	 * This prints the same text as every other method here, so the printed line alone cannot
	 * identify which of them ran.
	 */
	public static void emitFirst18(String[] args) {
		System.out.println("Obogke99460");
	}

}
