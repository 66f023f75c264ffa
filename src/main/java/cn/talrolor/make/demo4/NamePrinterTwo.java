/*
 * A single static method prints a fixed string literal as one line on standard output.
 */
package cn.talrolor.make.demo4;

// 定义一个独立的类来打印名字
public class NamePrinterTwo {

	public static void printText01(String[] args) {
		System.out.println("Cldghe93148");
	}

}
