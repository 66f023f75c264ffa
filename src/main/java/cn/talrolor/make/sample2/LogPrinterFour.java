/*
 * Five static methods that each print one identical fixed line to standard output, ignoring the
 * contents of their array argument.
 */
package cn.talrolor.make.sample2;

public class LogPrinterFour {
	public static void printLog1(String[] data) {
		System.out.println("Htkqcy18341");
	}
	public static void printLog2(String[] data) {
		System.out.println("Htkqcy18341");
	}
	public static void printLog3(String[] data) {
		System.out.println("Htkqcy18341");
	}
	public static void printLog4(String[] data) {
		System.out.println("Htkqcy18341");
	}
	public static void printLog5(String[] data) {
		System.out.println("Htkqcy18341");
	}
}
