/*
 * Fourteen static printLine methods, printLine1 to printLine14, each print one fixed string
 * literal as a line on System.out. They ignore their array argument, share no state and return
 * nothing, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterTwo{
		public static void printLine1(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine2(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine3(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine4(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine5(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine6(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine7(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine8(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine9(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine10(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine11(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine12(String[] args) {
				System.out.println("Rrbcfh81332");
			}
public static void printLine13(String[] args) {
				System.out.println("Rrbcfh81332");
			}
/**
 * Calling every method once, from printLine1 to printLine14, prints fourteen identical lines, one
 * per call.
 */
public static void printLine14(String[] args) {
				System.out.println("Rrbcfh81332");
			}
}
