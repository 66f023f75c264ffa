/*
 * Seven static methods each write the same fixed line to standard output and ignore their argument
 * array. They keep no state, so no call order is required.
 */
package cn.talrolor.make.sample;

/**
 * 功能描述：Debug日志.
 *
 */
public class DebugPrinterE {
	/**
	 * A null or empty args array makes no difference, because the parameter is never read.
	 */
	public static void logMessage1(String[] args){
		System.out.println("Utaxdw11868");
	}
 	public static void logMessage2(String[] args){
		System.out.println("Utaxdw11868");
	}
 	public static void logMessage3(String[] args){
		System.out.println("Utaxdw11868");
	}
 	public static void logMessage4(String[] args){
		System.out.println("Utaxdw11868");
	}
 	public static void logMessage5(String[] args){
		System.out.println("Utaxdw11868");
	}
 	public static void logMessage6(String[] args){
		System.out.println("Utaxdw11868");
	}
 	public static void logMessage7(String[] args){
		System.out.println("Utaxdw11868");
	}
	
}
