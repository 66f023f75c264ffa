/*
 * Twenty-four static methods that each write the same fixed text as one line to standard output.
 * No fields or shared state exist, so calls are independent and can happen in any order or from
 * any thread.
 */
package cn.talrolor.make.demo6;

public class LogStubAlpha {

	/**
	 * The body does not read args, so a null or empty array works the same as any other.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	/**
	 * Each call produces a single line; ten calls produce ten identical lines.
	 */
	public static void printAlpha05(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	/**
	 * Since each printAlpha method emits the same text, the log cannot distinguish between them.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	/**
	 * Being static, it is invoked through the class name and needs no LogStubAlpha object.
	 */
	public static void printAlpha15(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	/**
	 * If standard output has been replaced with System.setOut, the line goes to the new stream
	 * instead.
	 */
	public static void printAlpha20(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Hmdtoe24224");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Hmdtoe24224");
	}

}
