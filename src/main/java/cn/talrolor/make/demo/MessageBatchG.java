/*
 * One static method that prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class MessageBatchG {

	public static void printLabel1(String[] parsers){
		System.out.println("Qvdqbo37389");
	}

}
