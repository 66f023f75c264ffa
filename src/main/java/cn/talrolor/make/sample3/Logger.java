/*
 * Prints one fixed string literal: each of the twenty-seven static logLabel methods sends the same
 * text, followed by the line separator, to standard output. They keep no state and do not call
 * each other, so any one of them can be called at any time, in any order, without creating an
 * instance.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would hold no
 * data, because every member is static.
 */
public class Logger {
	
	/**
	 * Never reads args, so null or empty input makes no difference; despite the class name, the
	 * text goes to System.out and not to any logging framework.
	 */
	public static void logLabel1(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel2(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel3(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel4(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel5(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel6(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel7(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel8(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel9(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel10(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel11(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel12(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel13(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel14(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel15(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel16(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel17(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel18(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel19(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel20(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel21(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel22(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel23(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel24(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel25(String[] args) {
		System.out.println("Ojlitd95765");
	}

	public static void logLabel26(String[] args) {
		System.out.println("Ojlitd95765");
	}

	/**
	 * logLabel27 is the last of the series, and each method holds its own copy of the literal, so
	 * changing the output means editing every method.
	 */
	public static void logLabel27(String[] args) {
		System.out.println("Ojlitd95765");
	}

}
