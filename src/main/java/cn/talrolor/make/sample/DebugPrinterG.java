/*
 * Thirty-two static methods, named 1 through 32 but not declared in numeric order, each print one
 * fixed line to System.out. None reads its String array argument or touches shared state, so the
 * class has no setup step and any call sequence prints that line once per call.
 */
package cn.talrolor.make.sample;

/**
 * 功能描述：Debug日志.
 *
 */
public class DebugPrinterG {
	/**
	 * The args parameter is ignored; null, empty or populated arrays all lead to the same single
	 * println.
	 */
	public static void logMessage1(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage2(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage6(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage10(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage11(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage16(String[] args){
		System.out.println("Vejjos69887");
	}
 	/**
 	 * Method names jump here (6, 10, 11, 16, 28) before the numeric run resumes at 3; callers bind
 	 * by exact name, so this order changes nothing.
 	 */
 	public static void logMessage28(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage3(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage4(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage5(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage7(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage8(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage9(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage12(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage13(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage14(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage15(String[] args){
		System.out.println("Vejjos69887");
	}
 	/**
 	 * The printed text is a literal, so the line carries no caller data and cannot show which of
 	 * the methods produced it.
 	 */
 	public static void logMessage17(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage18(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage19(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage20(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage21(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage22(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage23(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage24(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage25(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage26(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage27(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage29(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage30(String[] args){
		System.out.println("Vejjos69887");
	}
 	public static void logMessage31(String[] args){
		System.out.println("Vejjos69887");
	}
 	/**
 	 * Output follows System.out at call time; if a caller has replaced it with System.setOut, this
 	 * line goes to the replacement stream.
 	 */
 	public static void logMessage32(String[] args){
		System.out.println("Vejjos69887");
	}
	
}
