/*
 * Writes one fixed string literal to standard output from forty-nine static methods, each printing
 * that identical line once per call and returning nothing. The class holds no fields, so calls are
 * independent: neither their order nor how often they repeat changes what any single call prints.
 * For example, calling printFirst and then printFortyNinth yields two identical lines.
 */
package cn.talrolor.make.demo10;

public class FortyNinePrints{

	/**
	 * The args array is never read, so a null, empty or long array leads to the same output. Only
	 * a method named main is launched by the JVM, so this signature alone makes no entry point.
	 */
	public static void printFirst(String[] args){
		// println appends the platform line separator, so each call produces exactly one full
		// line.
		System.out.println("Jwdayo1193");
	}

	public static void printSecond(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThird(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFourth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFifth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printSixth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printSeventh(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printEighth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printNinth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTenth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printEleventh(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwelfth(String[] args){
		System.out.println("Jwdayo1193");
	}

	/**
	 * Same body as every other method here. Changing the literal in one method leaves the other
	 * forty-eight printing the old text, so an edit meant for all of them must touch every copy.
	 */
	public static void printThirteenth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFourteenth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFifteenth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printSixteenth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printSeventeenth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printEighteenth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printNineteenth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentieth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentyFirst(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentySecond(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentyThird(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentyFourth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentyFifth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentySixth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentySeventh(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentyEighth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printTwentyNinth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtieth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtyFirst(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtySecond(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtyThird(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtyFourth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtyFifth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtySixth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtySeventh(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtyEighth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printThirtyNinth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFortieth(String[] args){
		System.out.println("Jwdayo1193");
	}

	/**
	 * Being static, this can be called as FortyNinePrints.printFortyFirst(null) without creating
	 * an instance, since the argument is never dereferenced.
	 */
	public static void printFortyFirst(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFortySecond(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFortyThird(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFortyFourth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFortyFifth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFortySixth(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFortySeventh(String[] args){
		System.out.println("Jwdayo1193");
	}

	public static void printFortyEighth(String[] args){
		System.out.println("Jwdayo1193");
	}

	/**
	 * Last of the forty-nine. PrintStream does not throw IOException from println; a write failure
	 * is recorded and reported through checkError instead.
	 */
	public static void printFortyNinth(String[] args){
		System.out.println("Jwdayo1193");
	}
}
