/*
 * Three static methods, each printing an identical fixed line to standard output regardless of
 * their argument.
 */
package cn.talrolor.make.sample2;

public class LogPrinterThree {
	public static void printLog1(String[] data) {
		System.out.println("Hsuniv20210");
	}
	public static void printLog2(String[] data) {
		System.out.println("Hsuniv20210");
	}
	public static void printLog3(String[] data) {
		System.out.println("Hsuniv20210");
	}
}
