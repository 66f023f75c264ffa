/*
 * Thirteen static methods each print one fixed line to System.out and never read their String
 * array argument. With no shared state, the output is the same whichever method is called, in
 * whatever order and however often.
 */
package cn.talrolor.make.sample;

/**
 * 功能描述：Debug日志.
 *
 */
public class DebugPrinterD {
	public static void logMessage1(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage2(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	/**
 	 * Declared third despite its numeral; Java binds calls by name and signature, so declaration
 	 * order has no effect at run time.
 	 */
 	public static void logMessage10(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage3(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage4(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage5(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage6(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage7(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage8(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage9(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage11(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage12(String[] args){
		System.out.println("Uqhnpe30467");
	}
 	public static void logMessage13(String[] args){
		System.out.println("Uqhnpe30467");
	}
	
}
