/*
 * Eighteen static methods that each print one identical fixed line to standard output, with no
 * fields, no shared state and no use of their array argument.
 */
package cn.talrolor.make.demo4;

// 示例性的打印组件
public class PrinterDelta {

	/**
	 * args may be null or empty; it is never read, so the printed line is the same every time.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	/**
	 * Two calls in any order yield two identical lines, since none of these methods depends on
	 * another or on earlier calls.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Gtxjsm62641");
	}

	/**
	 * Nothing is returned, so a caller gets nothing from this method except the line on standard
	 * output.
	 */
	public static void printDelta18(String[] args) {
		System.out.println("Gtxjsm62641");
	}

}
