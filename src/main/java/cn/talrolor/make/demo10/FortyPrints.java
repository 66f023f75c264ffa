/*
 * Prints a single fixed string literal to standard output from forty static methods, each writing
 * that same line once per call. Nothing is stored between calls, so no call order is required, and
 * repeated calls simply add more identical lines: three calls give three lines.
 */
package cn.talrolor.make.demo10;

public class FortyPrints{

	/**
	 * The array argument is not consulted, so its length and contents, null included, never change
	 * what is printed.
	 */
	public static void printFirst(String[] args){
		// System.out is looked up on each call, so if System.setOut has replaced the stream, this
		// line goes to the new target.
		System.out.println("Irwmeh88328");
	}

	public static void printSecond(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThird(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printFourth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printFifth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printSixth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printSeventh(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printEighth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printNinth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTenth(String[] args){
		System.out.println("Irwmeh88328");
	}

	/**
	 * The literal is a compile-time constant and is interned, so every method here refers to the
	 * same String object rather than forty copies.
	 */
	public static void printEleventh(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwelfth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirteenth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printFourteenth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printFifteenth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printSixteenth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printSeventeenth(String[] args){
		System.out.println("Irwmeh88328");
	}

	/**
	 * Changing the literal here alone would make this the only one of the forty methods to print a
	 * different line.
	 */
	public static void printEighteenth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printNineteenth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentieth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentyFirst(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentySecond(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentyThird(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentyFourth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentyFifth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentySixth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentySeventh(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentyEighth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printTwentyNinth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtieth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtyFirst(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtySecond(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtyThird(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtyFourth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtyFifth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtySixth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtySeventh(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtyEighth(String[] args){
		System.out.println("Irwmeh88328");
	}

	public static void printThirtyNinth(String[] args){
		System.out.println("Irwmeh88328");
	}

	/**
	 * Last method. The class declares no constructor, so Java supplies a public no-argument one,
	 * though none of these static methods needs an instance.
	 */
	public static void printFortieth(String[] args){
		System.out.println("Irwmeh88328");
	}
}
