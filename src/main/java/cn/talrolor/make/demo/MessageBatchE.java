/*
 * Twenty-six static methods all write the same fixed line to standard output and return nothing.
 * None reads its String array argument. With no fields and no calls among them, the methods keep
 * no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo;

public class MessageBatchE {

	/**
	 * A null or empty array works the same here, since the body never touches the argument.
	 */
	public static void printLabel1(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel4(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel5(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel6(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel7(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel8(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel9(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel10(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel11(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel12(String[] parsers){
		System.out.println("Prjphv33313");
	}

	/**
	 * Each call prints a fresh copy of the line; nothing records that the method has already run.
	 */
	public static void printLabel13(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel14(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel15(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel16(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel17(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel18(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel19(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel20(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel21(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel22(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel23(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel24(String[] parsers){
		System.out.println("Prjphv33313");
	}

	public static void printLabel25(String[] parsers){
		System.out.println("Prjphv33313");
	}

	/**
	 * Final method of the batch; its output matches every other method here, so a reader of the
	 * stream cannot tell which one was called.
	 */
	public static void printLabel26(String[] parsers){
		System.out.println("Prjphv33313");
	}

}
