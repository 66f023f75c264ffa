/*
 * Three static methods each print the same fixed string literal as one line on standard output,
 * keeping no state and ignoring their argument.
 */
package cn.talrolor.make.demo4;

// 定义一个独立的类来打印名字
public class NamePrinterSeven {

	public static void printText01(String[] args) {
		System.out.println("Evrwud10526");
	}

	public static void printText02(String[] args) {
		System.out.println("Evrwud10526");
	}

	public static void printText03(String[] args) {
		System.out.println("Evrwud10526");
	}

}
