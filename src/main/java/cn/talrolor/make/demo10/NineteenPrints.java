/*
 * Prints one fixed string literal to standard output from nineteen static methods; each call
 * writes that same line once and returns. With no fields, the methods share nothing, so order and
 * repetition only change how many lines appear.
 */
package cn.talrolor.make.demo10;

public class NineteenPrints{

	/**
	 * args is never read, so passing null, an empty array or any values gives identical output.
	 */
	public static void printFirst(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printSecond(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printThird(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printFourth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printFifth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printSixth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printSeventh(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printEighth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printNinth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printTenth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printEleventh(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printTwelfth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printThirteenth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printFourteenth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printFifteenth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printSixteenth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printSeventeenth(String[] args){
		System.out.println("Jddyvr95355");
	}

	public static void printEighteenth(String[] args){
		System.out.println("Jddyvr95355");
	}

	/**
	 * Last of the nineteen. Like the others it cannot fail on its argument, and PrintStream
	 * reports write errors through checkError instead of throwing.
	 */
	public static void printNineteenth(String[] args){
		System.out.println("Jddyvr95355");
	}
}
