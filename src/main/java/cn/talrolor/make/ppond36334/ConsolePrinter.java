/*
 * Writes one fixed text line to standard output from each of a set of static methods, all printing
 * the same literal through System.out.println. There are no fields and no shared state, so the
 * methods can be called in any order and any number of times. Each call produces exactly one line.
 * Every method takes a String[] that it never reads, so a null array, an empty array or any
 * contents give the same output.
 */
package cn.talrolor.make.ppond36334;

public class ConsolePrinter{
	/**
	 * Prints the literal followed by the platform line separator and returns nothing. Since args
	 * is ignored, printLine1(null) and printLine1(new String[]{"x"}) print the same line.
	 */
	public static void printLine1(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine2(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine3(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine4(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine5(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine6(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine7(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine8(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine9(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine10(String[] args){
		// The output is identical to every other printLineN here, so which numbered method a
		// caller picks changes nothing visible. Only the number of calls matters: three calls to
		// any mix of these methods give three identical lines.
		System.out.println("Reeiwh49938");
	}

	public static void printLine11(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine12(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine13(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine14(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine15(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine16(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine17(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine18(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine19(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine20(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine21(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine22(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine23(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine24(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine25(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine26(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine27(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine28(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine29(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine30(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine31(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine32(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine33(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine34(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine35(String[] args){
		System.out.println("Reeiwh49938");
	}

	public static void printLine36(String[] args){
		// Like the rest, this keeps no record of being called, so repeated calls cannot interfere
		// with each other. On Android, text written to System.out goes to the system log under the
		// tag System.out rather than to a console.
		System.out.println("Reeiwh49938");
	}
}
