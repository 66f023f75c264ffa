/*
 * Eleven static methods that each print one fixed string as a line to standard output. They ignore
 * args, hold no state, and do not depend on one another, so call order has no effect.
 */
package cn.talrolor.make.vkoge56679;

public class NamePrinterD {
	
	/**
	 * Since args is unused, printName1(null) prints the same single line as printName1(new
	 * String[0]).
	 */
	public static void printName1(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName2(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName3(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName4(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName5(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName6(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName7(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName8(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName9(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName10(String[] args) {
		System.out.println("Annhnb90006");
	}

	public static void printName11(String[] args) {
		System.out.println("Annhnb90006");
	}

}
