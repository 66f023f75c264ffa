/*
 * Holds forty-three static methods that each write the fixed text Auvurw78765 as one line to
 * standard output. It has the same shape as the other Logger classes but prints its own literal,
 * so the text of a line shows which of these classes produced it. The methods share no state and
 * do not call one another, so they can run in any order.
 */
package cn.talrolor.make.samples;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although none of the methods
 * here needs an instance.
 */
public class LoggerB {
    /**
     * The strings parameter is not read; null, empty and non-empty arrays all give the same single
     * line.
     */
    public static void printName01(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName02(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName03(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName04(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName05(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName06(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName07(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName08(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName09(String[] strings) {
		System.out.println("Auvurw78765");
	}
    /**
     * Because every method prints the same literal, the output alone cannot show which printName
     * number was called.
     */
    public static void printName10(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName11(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName12(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName13(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName14(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName15(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName16(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName17(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName18(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName19(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName20(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName21(String[] strings) {
		System.out.println("Auvurw78765");
	}
    /**
     * Output goes to whatever stream System.out currently holds; if System.setOut has replaced it,
     * the line goes there instead.
     */
    public static void printName22(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName23(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName24(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName25(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName26(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName27(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName28(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName29(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName30(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName31(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName32(String[] strings) {
		System.out.println("Auvurw78765");
	}
    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * complete line.
     */
    public static void printName33(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName34(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName35(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName36(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName37(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName38(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName39(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName40(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName41(String[] strings) {
		System.out.println("Auvurw78765");
	}
    public static void printName42(String[] strings) {
		System.out.println("Auvurw78765");
	}
    /**
     * Last of the forty-three; none of the others depends on it, so their output stays the same
     * whether or not it is called.
     */
    public static void printName43(String[] strings) {
		System.out.println("Auvurw78765");
	}
}
