/*
 * Holds static output helpers that each write one fixed line to standard output and then return.
 * The thirty-five printBanner methods all print one string, and the twenty-eight tag, label, name
 * and id methods after them all print a second string. No method reads its args array or any
 * field, so the class shares no state. Calls may run in any order or repeat, and each call adds
 * exactly one line to System.out.
 */
package cn.talrolor.make.demo12;

public class BannerPrinter {

	//region 横幅管理

	public static void printBanner01(String[] args) { System.out.println("Ceircd96592"); }

	/**
	 * Same body as printBanner01: args is never read, so passing null or an empty array still
	 * prints the line.
	 */
	public static void printBanner02(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner03(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner04(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner05(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner06(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner07(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner08(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner09(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner10(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner11(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner12(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner13(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner14(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner15(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner16(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner17(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner18(String[] args) { System.out.println("Ceircd96592"); }

	/**
	 * The String[] parameter gives these methods the shape of a main method, but only a method
	 * named main can be a Java entry point, so these run only when other code calls them.
	 */
	public static void printBanner19(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner20(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner21(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner22(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner23(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner24(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner25(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner26(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner27(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner28(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner29(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner30(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner31(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner32(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner33(String[] args) { System.out.println("Ceircd96592"); }

	public static void printBanner34(String[] args) { System.out.println("Ceircd96592"); }

	/**
	 * Last of the numbered banner methods; changing the banner text means editing every one of
	 * them, since each carries its own copy of the literal.
	 */
	public static void printBanner35(String[] args) { System.out.println("Ceircd96592"); }

	//endregion

	public static void printTag(String[] args) {
		// Prints the second literal, which differs from the banner text, so output from this group
		// can be told apart from the printBanner methods.
		System.out.println("Kwyjpn13473");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void printName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void printId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	/**
	 * The echo, log, write, show, emit and output groups repeat the print group exactly; the verb
	 * in the name does not change what is written or where.
	 */
	public static void echoTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void echoId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	/**
	 * Despite the name, this writes to System.out like the rest rather than to any logging
	 * library.
	 */
	public static void logTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void logLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void logName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void logId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	/**
	 * Nothing is returned or thrown here, so callers cannot tell whether the write succeeded;
	 * PrintStream records errors for checkError instead of throwing.
	 */
	public static void writeName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void writeId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void showName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void showId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	/**
	 * Each call produces exactly one line of output, because println appends the line separator
	 * after the literal.
	 */
	public static void emitTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void emitId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void outputLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void outputId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
}
