/*
 * Holds twenty-two static methods that each print one fixed line of text to standard output and
 * return nothing. No method reads its argument, calls another method here, or touches a field,
 * since the class has none. The methods therefore share no state and can be called in any order
 * and any number of times. Because every method prints the very same text, the output alone does
 * not show which method ran.
 */
package cn.talrolor.make.demo;

public class MessageBatchA {

	/**
	 * The parsers array is never read, so null, an empty array or any contents give the same
	 * result, and the caller's array is left as it was.
	 */
	public static void printLabel1(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel4(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel5(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel6(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel7(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel8(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel9(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel10(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel11(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel12(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel13(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel14(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel15(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel16(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel17(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel18(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel19(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel20(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	public static void printLabel21(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

	/**
	 * Last of the numbered methods; like the rest, each call writes the text again followed by the
	 * line separator, so two calls give two lines.
	 */
	public static void printLabel22(String[] parsers){
		System.out.println("Nbxsqu41314");
	}

}
