/*
 * Two static methods, each printing the same fixed string as one line.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {
    public static void printTitle1(String[] args) {
		System.out.println("Wcgbwi8706");
	}
    public static void printTitle2(String[] args) {
		System.out.println("Wcgbwi8706");
	}
}
