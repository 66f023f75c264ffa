/*
 * Thirty-six static methods, printName01 through printName36, that each send one fixed string
 * literal to System.out, followed by a line separator. The class has no fields and no member calls
 * another. No data moves through it except that one literal, and no method needs another to run
 * first.
 */
package cn.talrolor.make.grabi24208;

/**
 * Nothing here depends on an instance; the implicit public constructor exists but has no state to
 * set up.
 */
public class NamePrinterE{
	
	
	/**
	 * The P array is accepted but never read, so null, an empty array or any contents give the
	 * same single output line.
	 */
	public static void printName01(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName02(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName03(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName04(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName05(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName06(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName07(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName08(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName09(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName10(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName11(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName12(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName13(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName14(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName15(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	/**
	 * Output goes to the stream System.out holds at call time; if it has been replaced with
	 * System.setOut, this line follows the new stream.
	 */
	public static void printName16(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName17(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName18(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName19(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName20(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName21(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName22(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName23(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName24(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName25(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	/**
	 * Each call prints exactly one line. Calling printName01 through printName26 in sequence gives
	 * twenty-six equal lines, because no method keeps a count or varies its text.
	 */
	public static void printName26(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName27(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName28(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName29(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName30(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName31(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName32(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName33(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName34(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	public static void printName35(String[] P){
		System.out.println("Npgwdn85387");
	}
	
	/**
	 * Last of the series; calling every method from printName01 to printName36 once writes
	 * thirty-six identical lines.
	 */
	public static void printName36(String[] P){
		System.out.println("Npgwdn85387");
	}
	
}
