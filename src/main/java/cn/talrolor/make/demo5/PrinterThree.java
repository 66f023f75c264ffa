/*
 * Contains twenty-four static printLine methods, printLine1 to printLine24, that each write one
 * fixed string literal plus a line separator to System.out. They ignore their String[] parameter,
 * keep no state and return nothing. Their only effect is the printed line, so they can be called
 * in any order, repeatedly and with null.
 */
package cn.talrolor.make.demo5;

public class PrinterThree{
		/**
		 * Any array works as the argument, including null or an empty one, because the body never
		 * touches args.
		 */
		public static void printLine1(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine2(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine3(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine4(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine5(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine6(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine7(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine8(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine9(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine10(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine11(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine12(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine13(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine14(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine15(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine16(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine17(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine18(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine19(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine20(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine21(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine22(String[] args) {
				System.out.println("Rxdslo13939");
			}
public static void printLine23(String[] args) {
				System.out.println("Rxdslo13939");
			}
/**
 * Output errors stay inside PrintStream, which sets the flag read by checkError rather than
 * throwing, so this method completes normally even when the stream fails.
 */
public static void printLine24(String[] args) {
				System.out.println("Rxdslo13939");
			}
}
