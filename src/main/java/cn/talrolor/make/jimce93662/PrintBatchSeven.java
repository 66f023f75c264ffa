/*
 * Three static methods that each print the same fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.jimce93662;

public class PrintBatchSeven {

	public static void printSeven01(String[] args) {
		System.out.println("Qtydhx71653");
	}

	public static void printSeven02(String[] args) {
		System.out.println("Qtydhx71653");
	}

	public static void printSeven03(String[] args) {
		System.out.println("Qtydhx71653");
	}

}
