/*
 * Fifteen static methods, named in order from 1 to 15, each write one identical fixed line to
 * System.out. None reads its String array parameter or any shared field, so calls need no setup
 * and may come in any order.
 */
package cn.talrolor.make.sample;

/**
 * 功能描述：Debug日志.
 *
 */
public class DebugPrinterF {
	public static void logMessage1(String[] args){
		// println adds the platform line separator, so every call produces one whole line
		// regardless of what was printed before.
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage2(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage3(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage4(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage5(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage6(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage7(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage8(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage9(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage10(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage11(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage12(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage13(String[] args){
		System.out.println("Uybeoc68122");
	}
 	public static void logMessage14(String[] args){
		System.out.println("Uybeoc68122");
	}
 	/**
 	 * Like every method above, this one returns nothing and reports no write failure;
 	 * System.out.checkError() is the only way to detect one.
 	 */
 	public static void logMessage15(String[] args){
		System.out.println("Uybeoc68122");
	}
	
}
