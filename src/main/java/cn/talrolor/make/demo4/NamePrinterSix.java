/*
 * Three static methods each write one identical fixed string literal as a line to standard output,
 * with no fields and no use of args.
 */
package cn.talrolor.make.demo4;

// 定义一个独立的类来打印名字
public class NamePrinterSix {

	public static void printText01(String[] args) {
		System.out.println("Eqqrsg70410");
	}

	public static void printText02(String[] args) {
		System.out.println("Eqqrsg70410");
	}

	public static void printText03(String[] args) {
		System.out.println("Eqqrsg70410");
	}

}
