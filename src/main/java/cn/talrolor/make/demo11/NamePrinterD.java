/*
 * Static methods that write one shared fixed text literal, plus a line break, to standard output.
 * The class has no fields, constructor logic or calls between its methods, so it carries no state
 * from one call to the next. Every method ignores its agrs argument, which means callers can pass
 * null. Which method is called makes no difference to the output.
 */
package cn.talrolor.make.demo11;

public class NamePrinterD {
	
	/**
	 * The argument is never dereferenced, so null, an empty array or a long array all produce the
	 * same single line.
	 */
	public static void printOwnName1(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName2(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName3(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName4(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName5(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName6(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName7(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName8(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName9(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	/**
	 * The method is static and returns void. The only effect is the printed line; nothing is
	 * returned to test against.
	 */
	public static void printOwnName10(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName11(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName12(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName13(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName14(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName15(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName16(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName17(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName18(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName19(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	/**
	 * Two calls in a row print the text twice, once per line, because println appends a line
	 * separator after each string.
	 */
	public static void printOwnName20(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName21(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName22(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName23(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName24(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName25(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName26(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName27(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName28(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName29(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	/**
	 * The literal here is the same as in the other methods of this class. Changing the printed
	 * text means editing every method separately, since there is no shared constant.
	 */
	public static void printOwnName30(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName31(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName32(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName33(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName34(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName35(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName36(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName37(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName38(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName39(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	/**
	 * The method needs no instance of the class and can be called from any thread that can reach
	 * System.out.
	 */
	public static void printOwnName40(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName41(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName42(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName43(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName44(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	public static void printOwnName45(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}
	
	/**
	 * This is the final method. Like the rest, it neither reads input nor keeps state, so its
	 * position in the class does not matter.
	 */
	public static void printOwnName46(String[] agrs) {
		System.out.println("Dhqnvm73667");
	}

}
