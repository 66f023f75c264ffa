/*
 * Prints one constant line to standard output from any of forty-three static methods that share no
 * state and ignore their argument. Because every method writes the same text, calls can come in
 * any order or be repeated, and the only visible effect is one more line on the stream for each
 * call.
 */
package cn.talrolor.make.banner;

/**
 * Holds no fields and relies on the implicit public no-argument constructor, so callers reach the
 * methods through the class name without creating anything.
 */
public class BannerThree {
	/**
	 * Passing null or an empty array does not throw, since the array is never touched. The literal
	 * is 10 ASCII characters, so one call adds 11 bytes with a "\n" line separator or 12 with
	 * "\r\n".
	 */
	public static void show1(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show2(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show3(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show4(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show5(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show6(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show7(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show8(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show9(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show10(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show11(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show12(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show13(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show14(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show15(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show16(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show17(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show18(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show19(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show20(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show21(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show22(String[] args) { System.out.println("Nmyucx6464"); }
	/**
	 * Output lands on whatever stream System.out refers to at call time, so a prior System.setOut
	 * call sends this line to a file or buffer instead of the console.
	 */
	public static void show23(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show24(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show25(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show26(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show27(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show28(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show29(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show30(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show31(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show32(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show33(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show34(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show35(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show36(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show37(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show38(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show39(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show40(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show41(String[] args) { System.out.println("Nmyucx6464"); }
	public static void show42(String[] args) { System.out.println("Nmyucx6464"); }
	/**
	 * println appends the platform line separator after the literal, so consecutive calls to
	 * different methods here still produce separate lines rather than one joined line.
	 */
	public static void show43(String[] args) { System.out.println("Nmyucx6464"); }
}
