/*
 * Forty-three static printTag methods each print the same fixed string literal as a single line to
 * standard output. They read neither their argument nor any field, so no method depends on another
 * and the order of calls does not matter. Repeated calls simply repeat the line, and adding or
 * removing one method changes nothing for the rest.
 */
package cn.talrolor.make.demo2;

public class LogHelperTwo {

	/**
	 * The literal is a compile-time constant, so every method here prints the same interned String
	 * and allocates nothing for it.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag2(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag3(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag4(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag5(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag6(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag7(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag8(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag9(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	/**
	 * Because args is never touched, a null array does not cause a NullPointerException here.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag11(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag12(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag13(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag14(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag15(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag16(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag17(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag18(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	/**
	 * On Android, lines written to System.out appear in logcat at info level under the System.out
	 * tag, so this output is visible there rather than on screen.
	 */
	public static void printTag19(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag20(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag21(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag22(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag23(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag24(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag25(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag26(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag27(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	/**
	 * The methods are public and static, so any class can call them as
	 * LogHelperTwo.printTag29(null) without creating an instance.
	 */
	public static void printTag28(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag29(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag30(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag31(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag32(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag33(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag34(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag35(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag36(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	/**
	 * PrintStream never throws IOException; a write failure only sets its error flag, which
	 * checkError reports, so callers see no exception from these methods.
	 */
	public static void printTag37(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag38(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag39(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag40(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag41(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	public static void printTag42(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

	/**
	 * The last method matches the others: a caller choosing between printTag1 and printTag43 gets
	 * identical output.
	 */
	public static void printTag43(String[] args) {
		System.out.println("Nshjcg82712") ;
	}

}
