/*
 * Ten static methods, each writing the same fixed line to standard output and ignoring its array
 * argument; there is no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

// 示例性的打印组件
public class PrinterEpsilon {

	/**
	 * A null args array works, since the method never dereferences it.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Gyxusq60805");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Gyxusq60805");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Gyxusq60805");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Gyxusq60805");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Gyxusq60805");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Gyxusq60805");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Gyxusq60805");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Gyxusq60805");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Gyxusq60805");
	}

	/**
	 * Behaves the same as printEpsilon01.
	 */
	public static void printEpsilon10(String[] args) {
		System.out.println("Gyxusq60805");
	}

}
