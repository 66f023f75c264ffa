/*
 * A single static method prints one fixed literal as a line on standard output.
 */
package cn.talrolor.make.ssdme41819;

public class NamePrinterD {
	/**
	 * args is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println( "Thhaty49987" );
	}

}
