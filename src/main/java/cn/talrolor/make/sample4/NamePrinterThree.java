/*
 * One static method that prints a fixed token as a line to standard output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {

	public static void printName1(String[] args) {
		System.out.println("Dmnqhj53339");
	}
}
