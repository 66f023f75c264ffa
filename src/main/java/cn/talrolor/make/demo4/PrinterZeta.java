/*
 * Twenty-three static methods that each write one identical fixed line to standard output. The
 * class holds no fields, so nothing carries over between calls. Each method ignores its array
 * argument, so neither call order nor arguments change the output.
 */
package cn.talrolor.make.demo4;

// 示例性的打印组件
public class PrinterZeta {

	/**
	 * args can be null or empty; it is never dereferenced, so the single output line does not
	 * depend on it.
	 */
	public static void printZeta01(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Hdbhag64263");
	}

	/**
	 * Ten calls spread over any of these methods print ten identical lines, one per call.
	 */
	public static void printZeta10(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta15(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta20(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Hdbhag64263");
	}

	public static void printZeta23(String[] args) {
		// Final method; the same in effect as printZeta01, with nothing returned to the caller.
		System.out.println("Hdbhag64263");
	}

}
