/*
 * Three static methods print the same fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo;

public class MessageBatchC {

	public static void printLabel1(String[] parsers){
		System.out.println("Oeyadb88230");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Oeyadb88230");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Oeyadb88230");
	}

}
