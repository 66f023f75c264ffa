/*
 * Prints a fixed string literal to standard output from thirty-two static methods, each writing
 * that one line per call. No state is kept, so the methods can be called in any order and any
 * number of times; calling all thirty-two once yields thirty-two identical lines.
 */
package cn.talrolor.make.demo10;

public class ThirtyTwoPrints{

	/**
	 * The String[] argument is never examined, so null or an empty array is fine. The method name
	 * keeps this from being a JVM entry point despite the main-like signature.
	 */
	public static void printFirst(String[] args){
		// println ends the text with the platform line separator, so each call is one complete
		// line in the output.
		System.out.println("Jflmjx53927");
	}

	public static void printSecond(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printThird(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printFourth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printFifth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printSixth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printSeventh(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printEighth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printNinth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTenth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printEleventh(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwelfth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printThirteenth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printFourteenth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printFifteenth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printSixteenth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printSeventeenth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printEighteenth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printNineteenth(String[] args){
		System.out.println("Jflmjx53927");
	}

	/**
	 * The identical literal in every method is interned as one String object, so the thirty-two
	 * methods share a single constant.
	 */
	public static void printTwentieth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentyFirst(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentySecond(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentyThird(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentyFourth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentyFifth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentySixth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentySeventh(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentyEighth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printTwentyNinth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printThirtieth(String[] args){
		System.out.println("Jflmjx53927");
	}

	public static void printThirtyFirst(String[] args){
		System.out.println("Jflmjx53927");
	}

	/**
	 * Last method. A method added after it would need its own copy of the literal to match the
	 * others' output.
	 */
	public static void printThirtySecond(String[] args){
		System.out.println("Jflmjx53927");
	}
}
