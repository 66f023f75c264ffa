/*
 * Six static methods each print the same fixed line to standard output and ignore their argument
 * array. They keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * 功能描述：Debug日志.
 *
 */
public class DebugPrinterA {
	public static void logMessage1(String[] args){
		System.out.println("Tksjkc95786");
	}
 	public static void logMessage2(String[] args){
		System.out.println("Tksjkc95786");
	}
 	public static void logMessage3(String[] args){
		System.out.println("Tksjkc95786");
	}
 	public static void logMessage4(String[] args){
		System.out.println("Tksjkc95786");
	}
 	public static void logMessage5(String[] args){
		System.out.println("Tksjkc95786");
	}
 	public static void logMessage6(String[] args){
		System.out.println("Tksjkc95786");
	}
	
}
