/*
 * Prints one fixed text line to standard output from each of forty-nine static methods, and every
 * method takes a string array that it never reads. The methods share no state and call nothing
 * else in the document. They can therefore be called in any order and any number of times, and
 * every call gives the same line.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and no constructor is declared, so the compiler's default public
 * constructor exists, though no method needs an instance.
 */
public class NameLoggerFour {

	/**
	 * The literal is printed followed by the platform line separator; the output is the same
	 * whether args is null, empty or full, because the body never touches it.
	 */
	public static void logClassName01(String[] args) {
		// The line goes to whatever stream System.out holds at the moment of the call, so a test
		// that swaps the stream with System.setOut captures it.
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName02(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName03(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName04(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName05(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName06(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName07(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName08(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	/**
	 * This body repeats the literal on its own, so editing the text in one method leaves the other
	 * forty-eight unchanged.
	 */
	public static void logClassName09(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName10(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName11(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName12(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName13(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName14(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName15(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName16(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName17(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName18(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName19(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	/**
	 * Every method here prints the identical literal, so the printed line alone cannot show which
	 * of the forty-nine methods ran.
	 */
	public static void logClassName20(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName21(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName22(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName23(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName24(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName25(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName26(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName27(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName28(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName29(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName30(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName31(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName32(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName33(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName34(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName35(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName36(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName37(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName38(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	/**
	 * Calling this twice prints the line twice; no method records earlier calls or changes later
	 * output.
	 */
	public static void logClassName39(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName40(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName41(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName42(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName43(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName44(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName45(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName46(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName47(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	public static void logClassName48(String[] args) {
		System.out.println("Mqaxkj18193");
	}


	/**
	 * Last of the forty-nine; like the rest it returns nothing, and a write failure does not
	 * surface as an exception, because PrintStream records it for checkError instead.
	 */
	public static void logClassName49(String[] args) {
		System.out.println("Mqaxkj18193");
	}
}
