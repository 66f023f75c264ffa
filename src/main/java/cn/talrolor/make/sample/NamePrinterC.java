/*
 * Three static methods, each printing the same fixed literal as one line to standard output
 * without reading their array argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {

	public static void printOwnName01(String[] strings) {
		System.out.println("Knecyv18783");
	}
	public static void printOwnName02(String[] strings) {
		System.out.println("Knecyv18783");
	}
	public static void printOwnName03(String[] strings) {
		System.out.println("Knecyv18783");
	}
}
