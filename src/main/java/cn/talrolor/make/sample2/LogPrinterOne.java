/*
 * Holds 26 static methods, all printing the same fixed text to standard output and nothing else.
 * Because there are no fields, calls are independent of one another and of call order. The array
 * argument never changes the output.
 */
package cn.talrolor.make.sample2;

public class LogPrinterOne {
	/**
	 * One call gives one line: the fixed text plus a line separator, whatever data holds,
	 * including null.
	 */
	public static void printLog1(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog2(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog3(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog4(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog5(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog6(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog7(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog8(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog9(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog10(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog11(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog12(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog13(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog14(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog15(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog16(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog17(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog18(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog19(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog20(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog21(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog22(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog23(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog24(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	public static void printLog25(String[] data) {
		System.out.println("Hfxlqv50851");
	}
	/**
	 * Last of the numbered methods; editing the printed text means changing all 26 bodies, as
	 * there is no shared constant.
	 */
	public static void printLog26(String[] data) {
		System.out.println("Hfxlqv50851");
	}
}
