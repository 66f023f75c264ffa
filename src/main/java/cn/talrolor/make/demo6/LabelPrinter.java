/*
 * Static printing helpers in two groups with no shared state. Twenty methods with two-digit
 * suffixes all print one fixed literal. Five methods with one-digit suffixes all print a different
 * literal. Each call writes a single line to standard output, and the args array plays no part.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter {
	/**
	 * The body ignores args, so null or empty input changes nothing. printLabel02 through
	 * printLabel20 are identical copies, so output depends only on how many of them run.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Haoluy17800");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Haoluy17800");
	}

    /**
     * These one-digit names are separate methods from the two-digit ones above. printLabel1 and
     * printLabel01 are distinct overload-free names with different output. A caller that drops the
     * leading zero gets this second literal instead of the first.
     */
    public static void printLabel1(String[] args) {
		System.out.println("Wgpnqr37397");
	}
    public static void printLabel2(String[] args) {
		System.out.println("Wgpnqr37397");
	}
    public static void printLabel3(String[] args) {
		System.out.println("Wgpnqr37397");
	}
    public static void printLabel4(String[] args) {
		System.out.println("Wgpnqr37397");
	}
    public static void printLabel5(String[] args) {
		System.out.println("Wgpnqr37397");
	}
}
