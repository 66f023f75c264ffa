/*
 * Nine static methods, printLine1 to printLine9, each print one fixed string literal as a line on
 * System.out. They ignore their array argument, keep no state and return nothing, so call order
 * and repetition change only how many identical lines appear.
 */
package cn.talrolor.make.demo5;

public class PrinterSeven {
		public static void printLine1(String[] args) {
				System.out.println("Ujdlax87449");
			}
public static void printLine2(String[] args) {
				System.out.println("Ujdlax87449");
			}
public static void printLine3(String[] args) {
				System.out.println("Ujdlax87449");
			}
public static void printLine4(String[] args) {
				System.out.println("Ujdlax87449");
			}
public static void printLine5(String[] args) {
				System.out.println("Ujdlax87449");
			}
public static void printLine6(String[] args) {
				System.out.println("Ujdlax87449");
			}
public static void printLine7(String[] args) {
				System.out.println("Ujdlax87449");
			}
public static void printLine8(String[] args) {
				System.out.println("Ujdlax87449");
			}
public static void printLine9(String[] args) {
				System.out.println("Ujdlax87449");
			}
}
