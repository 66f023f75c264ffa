/*
 * Twelve static methods, each printing one identical fixed line to standard output with no stored
 * state, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo6;

public class TagPrinterThree {

	/**
	 * The array argument has no effect; null or empty input prints the same line.
	 */
	public static void printTagThree01(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree02(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree03(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree04(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree05(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree06(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree07(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree08(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree09(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree10(String[] args) {
		System.out.println("Pwreem51241");
	}

	public static void printTagThree11(String[] args) {
		System.out.println("Pwreem51241");
	}

	/**
	 * With the standard PrintStream, each println writes its whole line under the stream's lock,
	 * so lines from concurrent callers do not interleave partway through.
	 */
	public static void printTagThree12(String[] args) {
		System.out.println("Pwreem51241");
	}

}
