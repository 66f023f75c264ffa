/*
 * Thirty-nine static methods each print one identical fixed line to standard output and return
 * nothing. The array parameter is never read, so its length, contents or nullness change nothing.
 * No fields exist and no method calls another, so the methods can run in any order without set-up.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no member needs an
 * instance because all are static.
 */
public class MessageBatchD {

	/**
	 * Writes the text and then the line separator in one println call; the return type is void, so
	 * callers get nothing back to check.
	 */
	public static void printLabel1(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel4(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel5(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel6(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel7(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel8(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel9(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel10(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel11(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel12(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel13(String[] parsers){
		System.out.println("Ouselc93207");
	}

	/**
	 * Same body as its neighbours: the number in the method name does not select different text,
	 * so output from one method cannot be told apart from another.
	 */
	public static void printLabel14(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel15(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel16(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel17(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel18(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel19(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel20(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel21(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel22(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel23(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel24(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel25(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel26(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel27(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel28(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel29(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel30(String[] parsers){
		System.out.println("Ouselc93207");
	}

	/**
	 * If System.setOut has redirected standard output, this line goes to the new stream instead of
	 * the console.
	 */
	public static void printLabel31(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel32(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel33(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel34(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel35(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel36(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel37(String[] parsers){
		System.out.println("Ouselc93207");
	}

	public static void printLabel38(String[] parsers){
		System.out.println("Ouselc93207");
	}

	/**
	 * Last method in the class, with the same shape as the rest: static, void, and taking a String
	 * array that the body never uses.
	 */
	public static void printLabel39(String[] parsers){
		System.out.println("Ouselc93207");
	}

}
