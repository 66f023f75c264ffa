/*
 * Thirty-four static methods each print the same fixed line to standard output. None reads its
 * array argument, returns a value, or calls another method here, and the class declares no fields.
 * Calls are therefore independent and can come in any order or repeat freely.
 */
package cn.talrolor.make.demo;

/**
 * Only static members exist, so callers invoke these through the class name; the implicit public
 * constructor is never needed.
 */
public class MessageBatchI {

	/**
	 * The argument may be null or empty with no effect on the result, because the body never
	 * refers to it.
	 */
	public static void printLabel1(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel4(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel5(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel6(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel7(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel8(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel9(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel10(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel11(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel12(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	/**
	 * Each call prints once, so calling it twice gives two lines.
	 */
	public static void printLabel13(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel14(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel15(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel16(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel17(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel18(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel19(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel20(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel21(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	/**
	 * The number in the name picks nothing: this body prints the same text as the first and last
	 * methods.
	 */
	public static void printLabel22(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel23(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel24(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel25(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel26(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel27(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel28(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel29(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel30(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel31(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel32(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	public static void printLabel33(String[] parsers){
		System.out.println("Rstlfc48594");
	}

	/**
	 * Last method of the class; its output matches the others, so the printed line does not show
	 * which of the thirty-four methods produced it.
	 */
	public static void printLabel34(String[] parsers){
		System.out.println("Rstlfc48594");
	}

}
