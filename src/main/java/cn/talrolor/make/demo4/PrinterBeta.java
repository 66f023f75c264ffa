/*
 * Thirty-three static methods, each printing the same fixed literal as one line on standard output
 * and ignoring its array argument. The class has no fields and no constructor logic, so nothing
 * needs to be created or set up before any method is called, and each call stands alone.
 */
package cn.talrolor.make.demo4;

/**
 * 示例性打印元件
 *
 */
public class PrinterBeta {

	/**
	 * Because println appends a line separator, each call yields exactly one output line whatever
	 * args holds.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Giemfe32820");
	}

	/**
	 * Passing a large array costs nothing extra, as no element is read.
	 */
	public static void printBeta10(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Giemfe32820");
	}

	/**
	 * Every method in this class prints the same literal, so the output alone cannot tell which
	 * one ran.
	 */
	public static void printBeta19(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta29(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta30(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Giemfe32820");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Giemfe32820");
	}

	/**
	 * A failed write raises no exception here, because PrintStream only records it for checkError.
	 */
	public static void printBeta33(String[] args) {
		System.out.println("Giemfe32820");
	}

}
