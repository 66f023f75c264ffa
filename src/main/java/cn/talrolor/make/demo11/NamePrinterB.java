/*
 * A single static method that writes a fixed text literal and a line break to standard output,
 * ignoring its argument.
 */
package cn.talrolor.make.demo11;

public class NamePrinterB {
	
	public static void printOwnName1(String[] agrs) {
		System.out.println("Atdjvg18038");
	}

}
