/*
 * Declares five static methods, printName1 to printName5, that each print one identical fixed
 * literal and a line separator to System.out, ignoring args.
 */
package cn.talrolor.make.samples;

public class NamePrinterH {
	

	public static	void printName1 (String[] args) {
		System.out.println("Jdhrbe60006");
	}

	public static	void printName2 (String[] args) {
		System.out.println("Jdhrbe60006");
	}

	public static	void printName3 (String[] args) {
		System.out.println("Jdhrbe60006");
	}

	public static	void printName4 (String[] args) {
		System.out.println("Jdhrbe60006");
	}

	public static	void printName5 (String[] args) {
		System.out.println("Jdhrbe60006");
	}
}
