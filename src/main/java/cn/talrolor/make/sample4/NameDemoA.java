/*
 * Holds forty-one static methods, suffixes 01 to 41, each printing the fixed string "Uavrhv90908"
 * on its own line to standard output. The class has no fields, no constructor of its own and no
 * Android imports, so it runs in any Java context and its methods need no instance. The methods
 * share nothing and never call one another, so any subset can be called in any order with the same
 * result each time.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class rather than an activity, with only the implicit no-argument constructor, which
 * creating an instance does not need since every member is static.
 */
public class NameDemoA {
	/**
	 * Suffixes 19 to 41 come first and 01 to 18 follow; a new method must take a number outside 01
	 * to 41 to avoid a duplicate signature.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Uavrhv90908");
	}

	/**
	 * The literal is written out in each method rather than held in a field, so changing the
	 * printed text means editing all forty-one copies.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Uavrhv90908");
	}

	/**
	 * Ends the 19 to 41 run; the next method restarts the numbering at 01.
	 */
	public static void printClassName41(String[] args) {
		System.out.println("Uavrhv90908");
	}

	/**
	 * Begins the 01 to 18 run; like the rest, it prints the same line for any args, including
	 * null.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Uavrhv90908");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Uavrhv90908");
	}

	/**
	 * Last declared method; no method here is named main, so the Java launcher cannot start this
	 * class directly.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Uavrhv90908");
	}

}
