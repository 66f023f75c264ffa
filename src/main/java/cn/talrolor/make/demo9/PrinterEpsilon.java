/*
 * Forty-seven static methods, printEpsilon01 to printEpsilon47, each send the same fixed line to
 * standard output and nothing else. With no fields and no return values, the methods share only
 * the System.out stream, so they can be called in any order or combination. Each call adds one
 * line to that stream, made up of the literal and the platform line separator. What a caller sees
 * depends on where System.out points, since System.setOut can send the text to a file or buffer
 * instead of the console.
 */
package cn.talrolor.make.demo9;

/**
 * The class exposes only static methods and an empty constructor, so it keeps no state between
 * calls.
 */
public class PrinterEpsilon {

	/**
	 * Constructing an object does nothing observable; the methods do not need it.
	 */
	public PrinterEpsilon() {

	}
	
	/**
	 * strs plays no part in the result: a null array, a zero-length array or any contents yield
	 * the same printed line.
	 */
	public static void printEpsilon01(String [] strs) {
		// The 11-character literal plus a "\n" separator makes 12 characters per call, so ten
		// calls add 120 characters to the stream.
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon02(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon03(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon04(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon05(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon06(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon07(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon08(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon09(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	/**
	 * Same body as its neighbours: one println of the shared literal per call.
	 */
	public static void printEpsilon10(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon11(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon12(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon13(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon14(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon15(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon16(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon17(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon18(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon19(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon20(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	/**
	 * Errors while writing are not raised here, since PrintStream records them internally instead
	 * of throwing.
	 */
	public static void printEpsilon21(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon22(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon23(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon24(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon25(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon26(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon27(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon28(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon29(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon30(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon31(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	/**
	 * If System.out was swapped for a stream over a byte buffer, each call appends the literal and
	 * separator to that buffer.
	 */
	public static void printEpsilon32(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon33(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon34(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon35(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon36(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon37(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon38(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon39(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon40(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon41(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon42(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon43(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon44(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon45(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	public static void printEpsilon46(String [] strs) {
		System.out.println("Mkshyt38389");
	}

	/**
	 * The final method; it prints exactly what printEpsilon01 prints.
	 */
	public static void printEpsilon47(String [] strs) {
		System.out.println("Mkshyt38389");
	}

}
