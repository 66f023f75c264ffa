/*
 * Prints one fixed text line to standard output from each of its static methods, which all print
 * the same literal. No state is kept between calls, so they can be made in any order and repeated
 * freely. The array argument is accepted but never read.
 */
package cn.talrolor.make.ppond36334;

public class StatusPrinter{
	/**
	 * Prints the literal and a line separator; args can be null or empty without error.
	 */
	public static void printLine1(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine2(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine3(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine4(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine5(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine6(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine7(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine8(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine9(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine10(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine11(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine12(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine13(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine14(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine15(String[] args){
		System.out.println("Sddacq73680");
	}

	public static void printLine16(String[] args){
		System.out.println("Sddacq73680");
	}

	/**
	 * Same output as every other printLineN here: each call adds exactly one identical line.
	 */
	public static void printLine17(String[] args){
		System.out.println("Sddacq73680");
	}
}
