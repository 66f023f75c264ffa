/*
 * Four static methods, each printing the same fixed line to standard output while ignoring its
 * array argument and keeping no state.
 */
package cn.talrolor.make.demo4;

// 示例性的打印组件
public class PrinterTheta {

	public static void printTheta01(String[] args) {
		System.out.println("Irilkh65165");
	}

	public static void printTheta02(String[] args) {
		System.out.println("Irilkh65165");
	}

	public static void printTheta03(String[] args) {
		System.out.println("Irilkh65165");
	}

	public static void printTheta04(String[] args) {
		System.out.println("Irilkh65165");
	}

}
