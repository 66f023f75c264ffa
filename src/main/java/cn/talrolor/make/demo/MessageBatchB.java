/*
 * Fourteen static methods each write the same fixed line of text to standard output and ignore
 * their array argument. With no fields and no calls between methods, nothing is shared, so calls
 * need no set-up or order.
 */
package cn.talrolor.make.demo;

public class MessageBatchB {

	/**
	 * Passing null causes no problem here because the argument is never dereferenced; the text
	 * goes to whatever stream System.out points at when the call runs.
	 */
	public static void printLabel1(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel4(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel5(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel6(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel7(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel8(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel9(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel10(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel11(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel12(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel13(String[] parsers){
		System.out.println("Niplnn40065");
	}

	public static void printLabel14(String[] parsers){
		System.out.println("Niplnn40065");
	}

}
