/*
 * Declares seventeen static methods that print one of two fixed literals with a line separator to
 * System.out. printName1 to printName11 print the first literal and printName12 to printName17
 * print the second. The args array is never read, and no state is kept.
 */
package cn.talrolor.make.samples;

public class NamePrinterD {
	

	public static	void printName1 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName2 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName3 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName4 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName5 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName6 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName7 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName8 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName9 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName10 (String[] args) {
		System.out.println("Htcowh2369");
	}

	public static	void printName11 (String[] args) {
		System.out.println("Htcowh2369");
	}

	/**
	 * Boundary between the groups: printName11 and printName12 print different text, so
	 * renumbering across this point changes the output.
	 */
	public static void printName12(String[] args) {
		System.out.println("Owunhq32522");
	}

	public static void printName13(String[] args) {
		System.out.println("Owunhq32522");
	}

	public static void printName14(String[] args) {
		System.out.println("Owunhq32522");
	}

	public static void printName15(String[] args) {
		System.out.println("Owunhq32522");
	}

	public static void printName16(String[] args) {
		System.out.println("Owunhq32522");
	}

	/**
	 * Closes the second group, six methods from printName12 to here.
	 */
	public static void printName17(String[] args) {
		System.out.println("Owunhq32522");
	}
}
