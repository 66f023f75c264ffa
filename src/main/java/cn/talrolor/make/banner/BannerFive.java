/*
 * Writes one fixed line to standard output from any of twenty-four static methods. Every method
 * prints the same literal, reads none of its arguments and keeps no state, so the methods can be
 * called in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only the implicit public no-argument constructor, so every method is called
 * statically with nothing to set up first.
 */
public class BannerFive {
	/**
	 * Null, an empty array or any other array gives the same output, because the parameter is
	 * never read. The line goes to whatever stream System.out holds when the call runs, which
	 * System.setOut can change.
	 */
	public static void show1(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show2(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show3(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show4(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show5(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show6(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show7(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show8(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show9(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show10(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show11(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show12(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show13(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show14(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show15(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show16(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show17(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show18(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show19(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show20(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show21(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show22(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show23(String[] args) { System.out.println("Nwoybn46784"); }
	public static void show24(String[] args) { System.out.println("Nwoybn46784"); }
}
