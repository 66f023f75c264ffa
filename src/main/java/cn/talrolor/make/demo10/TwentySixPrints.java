/*
 * Prints a single fixed string literal to standard output from twenty-six static methods, each
 * writing that line once per call and returning. With no fields, the methods share no state, so
 * call order and repetition only decide how many identical lines appear; two calls print two
 * lines.
 */
package cn.talrolor.make.demo10;

public class TwentySixPrints{

	/**
	 * args is never dereferenced, so even a null argument prints normally.
	 */
	public static void printFirst(String[] args){
		// The literal is a compile-time constant shared by all twenty-six methods through string
		// interning.
		System.out.println("Lqueah3859");
	}

	public static void printSecond(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printThird(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printFourth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printFifth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printSixth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printSeventh(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printEighth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printNinth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printTenth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printEleventh(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printTwelfth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printThirteenth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printFourteenth(String[] args){
		System.out.println("Lqueah3859");
	}

	/**
	 * Static and stateless like the rest, so it can be called as
	 * TwentySixPrints.printFifteenth(null).
	 */
	public static void printFifteenth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printSixteenth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printSeventeenth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printEighteenth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printNineteenth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printTwentieth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printTwentyFirst(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printTwentySecond(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printTwentyThird(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printTwentyFourth(String[] args){
		System.out.println("Lqueah3859");
	}

	public static void printTwentyFifth(String[] args){
		System.out.println("Lqueah3859");
	}

	/**
	 * Last method. Errors writing to System.out are not thrown here, since PrintStream records
	 * them for checkError instead.
	 */
	public static void printTwentySixth(String[] args){
		System.out.println("Lqueah3859");
	}
}
