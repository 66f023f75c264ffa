/*
 * Thirty-one static methods each write the same fixed line to standard output and return nothing.
 * The String array argument is never used, so no argument value can change the output. With no
 * fields and no calls between methods, nothing depends on the order of calls.
 */
package cn.talrolor.make.demo;

public class MessageBatchH {

	/**
	 * The method neither keeps nor changes the passed array, so the caller keeps full use of it
	 * after the call.
	 */
	public static void printLabel1(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel4(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel5(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel6(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel7(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel8(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel9(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel10(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel11(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel12(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	/**
	 * Text and behaviour here are identical to every other method in this class; only the name
	 * differs.
	 */
	public static void printLabel13(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel14(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel15(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel16(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel17(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel18(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel19(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel20(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	/**
	 * Output goes to the stream held by System.out at call time, so redirecting that stream
	 * redirects every method here.
	 */
	public static void printLabel21(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel22(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel23(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel24(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel25(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel26(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel27(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel28(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel29(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	public static void printLabel30(String[] parsers){
		System.out.println("Qxonpj21318");
	}

	/**
	 * Last method; like the others it ends its text with the line separator, so each call yields
	 * exactly one line.
	 */
	public static void printLabel31(String[] parsers){
		System.out.println("Qxonpj21318");
	}

}
