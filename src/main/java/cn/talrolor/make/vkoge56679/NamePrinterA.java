/*
 * Six static methods that each print the same fixed string on its own line to standard output,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.vkoge56679;

public class NamePrinterA {
	
	public static void printName1(String[] args) {
		System.out.println("Aegfms91430");
	}

	public static void printName2(String[] args) {
		System.out.println("Aegfms91430");
	}

	public static void printName3(String[] args) {
		System.out.println("Aegfms91430");
	}

	public static void printName4(String[] args) {
		System.out.println("Aegfms91430");
	}

	public static void printName5(String[] args) {
		System.out.println("Aegfms91430");
	}

	public static void printName6(String[] args) {
		System.out.println("Aegfms91430");
	}

}
