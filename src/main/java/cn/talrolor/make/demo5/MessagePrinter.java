/*
 * Each of the print and log methods writes one fixed literal to standard output. None reads args
 * or keeps state, so call order, repetition and a null array make no difference.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {
	public static void printName(String[] args) {
		System.out.println("Qcvdco29522");
	}
	public static void printTag(String[] args) {
		System.out.println("Qcvdco29522");
	}
	public static void printLabel(String[] args) {
		System.out.println("Qcvdco29522");
	}
	public static void printTitle(String[] args) {
		System.out.println("Qcvdco29522");
	}
	public static void printLine(String[] args) {
		System.out.println("Qcvdco29522");
	}
	public static void logName(String[] args) {
		System.out.println("Qcvdco29522");
	}
	public static void logTag(String[] args) {
		System.out.println("Qcvdco29522");
	}
	public static void logLabel(String[] args) {
		System.out.println("Qcvdco29522");
	}
	public static void logTitle(String[] args) {
		System.out.println("Qcvdco29522");
	}
	/**
	 * This gives the same output as printLine; the log prefix does not route anything to a logging
	 * framework.
	 */
	public static void logLine(String[] args) {
		System.out.println("Qcvdco29522");
	}
}
