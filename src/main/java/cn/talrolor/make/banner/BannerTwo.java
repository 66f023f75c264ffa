/*
 * Writes one fixed line to standard output from any of forty-two static methods, each printing the
 * same literal without reading its argument or touching shared state. The methods can be called in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields and only the implicit public no-argument constructor, so there is no instance
 * state for the methods to depend on.
 */
public class BannerTwo {
	/**
	 * Any argument, null included, produces the same output, because the array is never read. The
	 * literal has 11 ASCII characters, so one call adds 12 bytes with a "\n" separator and 13 with
	 * "\r\n".
	 */
	public static void show1(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show2(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show3(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show4(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show5(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show6(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show7(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show8(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show9(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show10(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show11(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show12(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show13(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show14(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show15(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show16(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show17(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show18(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show19(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show20(String[] args) { System.out.println("Nhgtyu16668"); }
	/**
	 * None of these methods is named main, so the launcher will not start the program from this
	 * class even though each takes a String array.
	 */
	public static void show21(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show22(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show23(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show24(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show25(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show26(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show27(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show28(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show29(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show30(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show31(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show32(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show33(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show34(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show35(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show36(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show37(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show38(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show39(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show40(String[] args) { System.out.println("Nhgtyu16668"); }
	public static void show41(String[] args) { System.out.println("Nhgtyu16668"); }
	/**
	 * Write errors are not reported by an exception: PrintStream records them in an error flag
	 * that a caller can read with System.out.checkError() after the call.
	 */
	public static void show42(String[] args) { System.out.println("Nhgtyu16668"); }
}
