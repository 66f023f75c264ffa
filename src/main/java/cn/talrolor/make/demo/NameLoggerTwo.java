/*
 * Prints one fixed text line to standard output from each of forty static methods, and each method
 * takes a string array that it never reads. There are no fields or shared state, so the methods
 * are independent of each other and of call order.
 */
package cn.talrolor.make.demo;

/**
 * The literal is distinct from the literals in the three sibling classes, so output from this
 * class can be picked out, though not output from a particular method.
 */
public class NameLoggerTwo {

	/**
	 * This method behaves the same for a null, empty or filled args array, because the body
	 * touches only System.out.
	 */
	public static void logClassName01(String[] args) {
		// println writes the literal and then the line separator in one call on the PrintStream,
		// so one call yields one line.
		System.out.println("Lxflsk16025");
	}


	public static void logClassName02(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName03(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName04(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName05(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName06(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName07(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName08(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName09(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName10(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName11(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName12(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName13(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName14(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName15(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName16(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName17(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName18(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName19(String[] args) {
		System.out.println("Lxflsk16025");
	}


	/**
	 * Calling this twice prints the line twice; nothing records earlier calls.
	 */
	public static void logClassName20(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName21(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName22(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName23(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName24(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName25(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName26(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName27(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName28(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName29(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName30(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName31(String[] args) {
		System.out.println("Lxflsk16025");
	}


	/**
	 * A write failure on System.out does not surface here as an exception, because PrintStream
	 * records it for checkError instead.
	 */
	public static void logClassName32(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName33(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName34(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName35(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName36(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName37(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName38(String[] args) {
		System.out.println("Lxflsk16025");
	}


	public static void logClassName39(String[] args) {
		System.out.println("Lxflsk16025");
	}


	/**
	 * Last of the forty, with the same body as the rest; to change what a method prints, edit each
	 * method where the change is wanted.
	 */
	public static void logClassName40(String[] args) {
		System.out.println("Lxflsk16025");
	}
}
