/*
 * Four static methods print the same fixed string literal as one line on standard output each;
 * none keeps state or reads its argument.
 */
package cn.talrolor.make.demo4;

// 定义一个独立的类来打印名字
public class NamePrinterThree {

	public static void printText01(String[] args) {
		System.out.println("Cvlmtx71328");
	}

	public static void printText02(String[] args) {
		System.out.println("Cvlmtx71328");
	}

	public static void printText03(String[] args) {
		System.out.println("Cvlmtx71328");
	}

	public static void printText04(String[] args) {
		System.out.println("Cvlmtx71328");
	}

}
