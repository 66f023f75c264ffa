package cn.talrolor.make.demo2;

/**
 * Same shape as PrinterAlpha with its own fixed string; all twenty-eight methods behave
 * identically, so calling any one of them gives the same result.
 */
public class PrinterBeta {

	/**
	 * Ignores ss entirely, so null or empty input cannot fail here; output goes to System.out,
	 * which on Android usually ends up in the log rather than on screen.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName02(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName03(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName04(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName05(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName06(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName07(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName08(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName09(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName10(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName11(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName12(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName13(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName14(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName15(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName16(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName17(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName18(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName19(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName20(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName21(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName22(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName23(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName24(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName25(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName26(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName27(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName28(String[] ss) {
		System.out.println("Igaqvs7766");
	}
}
