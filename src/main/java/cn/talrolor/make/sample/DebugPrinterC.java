/*
 * One static method prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.sample;

/**
 * 功能描述：Debug日志.
 *
 */
public class DebugPrinterC {
	public static void logMessage1(String[] args){
		System.out.println("Unegwp84810");
	}
	
}
