/*
 * Writes a single fixed line to standard output from any of forty-four static methods that all
 * print the same literal, read none of their arguments and keep no state. Nothing links the
 * methods, so they can be called in any order, any number of times, each call adding one line to
 * the stream.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only the implicit public no-argument constructor, so everything is reached
 * statically and nothing needs initialising before a call.
 */
public class BannerOne {
	/**
	 * The parameter is never read, so null or an empty array behaves like any other argument. The
	 * literal is 11 ASCII characters, so one call emits 12 bytes with a "\n" line separator and 13
	 * with "\r\n".
	 */
	public static void show1(String[] args) { System.out.println("Nghymw51217"); }
	public static void show2(String[] args) { System.out.println("Nghymw51217"); }
	public static void show3(String[] args) { System.out.println("Nghymw51217"); }
	public static void show4(String[] args) { System.out.println("Nghymw51217"); }
	public static void show5(String[] args) { System.out.println("Nghymw51217"); }
	public static void show6(String[] args) { System.out.println("Nghymw51217"); }
	public static void show7(String[] args) { System.out.println("Nghymw51217"); }
	public static void show8(String[] args) { System.out.println("Nghymw51217"); }
	public static void show9(String[] args) { System.out.println("Nghymw51217"); }
	public static void show10(String[] args) { System.out.println("Nghymw51217"); }
	public static void show11(String[] args) { System.out.println("Nghymw51217"); }
	public static void show12(String[] args) { System.out.println("Nghymw51217"); }
	public static void show13(String[] args) { System.out.println("Nghymw51217"); }
	public static void show14(String[] args) { System.out.println("Nghymw51217"); }
	public static void show15(String[] args) { System.out.println("Nghymw51217"); }
	public static void show16(String[] args) { System.out.println("Nghymw51217"); }
	public static void show17(String[] args) { System.out.println("Nghymw51217"); }
	public static void show18(String[] args) { System.out.println("Nghymw51217"); }
	public static void show19(String[] args) { System.out.println("Nghymw51217"); }
	public static void show20(String[] args) { System.out.println("Nghymw51217"); }
	public static void show21(String[] args) { System.out.println("Nghymw51217"); }
	/**
	 * Each method takes a String array, but none is named main, so the Java launcher will not
	 * start the program here; another class has to call these methods.
	 */
	public static void show22(String[] args) { System.out.println("Nghymw51217"); }
	public static void show23(String[] args) { System.out.println("Nghymw51217"); }
	public static void show24(String[] args) { System.out.println("Nghymw51217"); }
	public static void show25(String[] args) { System.out.println("Nghymw51217"); }
	public static void show26(String[] args) { System.out.println("Nghymw51217"); }
	public static void show27(String[] args) { System.out.println("Nghymw51217"); }
	public static void show28(String[] args) { System.out.println("Nghymw51217"); }
	public static void show29(String[] args) { System.out.println("Nghymw51217"); }
	public static void show30(String[] args) { System.out.println("Nghymw51217"); }
	public static void show31(String[] args) { System.out.println("Nghymw51217"); }
	public static void show32(String[] args) { System.out.println("Nghymw51217"); }
	public static void show33(String[] args) { System.out.println("Nghymw51217"); }
	public static void show34(String[] args) { System.out.println("Nghymw51217"); }
	public static void show35(String[] args) { System.out.println("Nghymw51217"); }
	public static void show36(String[] args) { System.out.println("Nghymw51217"); }
	public static void show37(String[] args) { System.out.println("Nghymw51217"); }
	public static void show38(String[] args) { System.out.println("Nghymw51217"); }
	public static void show39(String[] args) { System.out.println("Nghymw51217"); }
	public static void show40(String[] args) { System.out.println("Nghymw51217"); }
	public static void show41(String[] args) { System.out.println("Nghymw51217"); }
	public static void show42(String[] args) { System.out.println("Nghymw51217"); }
	public static void show43(String[] args) { System.out.println("Nghymw51217"); }
	/**
	 * The write goes through PrintStream, which does not throw IOException. A failed write only
	 * sets the stream's error flag, which a caller can test with System.out.checkError().
	 */
	public static void show44(String[] args) { System.out.println("Nghymw51217"); }
}
