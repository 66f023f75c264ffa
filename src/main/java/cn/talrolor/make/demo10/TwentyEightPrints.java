/*
 * Prints one fixed string literal to standard output from twenty-eight static methods, one line
 * per call. The class has no fields, so calls do not depend on each other and may come in any
 * order. For instance, printTenth followed by printSecond prints the same two lines as the reverse
 * order.
 */
package cn.talrolor.make.demo10;

public class TwentyEightPrints{

	/**
	 * The args parameter is not read, so null, empty or filled arrays all print the same line.
	 */
	public static void printFirst(String[] args){
		// System.out is read at call time, so redirecting it with System.setOut before the call
		// sends this line to the new stream.
		System.out.println("Jfthdb46800");
	}

	public static void printSecond(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printThird(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printFourth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printFifth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printSixth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printSeventh(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printEighth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printNinth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTenth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printEleventh(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwelfth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printThirteenth(String[] args){
		System.out.println("Jfthdb46800");
	}

	/**
	 * Static, so no TwentyEightPrints instance is needed to call it.
	 */
	public static void printFourteenth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printFifteenth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printSixteenth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printSeventeenth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printEighteenth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printNineteenth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwentieth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwentyFirst(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwentySecond(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwentyThird(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwentyFourth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwentyFifth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwentySixth(String[] args){
		System.out.println("Jfthdb46800");
	}

	public static void printTwentySeventh(String[] args){
		System.out.println("Jfthdb46800");
	}

	/**
	 * Last of the twenty-eight. As with the others, editing its literal changes only this method's
	 * output.
	 */
	public static void printTwentyEighth(String[] args){
		System.out.println("Jfthdb46800");
	}
}
