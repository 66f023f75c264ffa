/*
 * Prints a fixed string literal to standard output: each of the eighteen static methods writes the
 * same single line and returns. There are no fields, so the methods share no state and can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.demo10;

public class EighteenPrints{

	/**
	 * The String[] parameter mirrors a main signature, but only a method named main is a launch
	 * entry point. Output never depends on the array, so null or an empty array prints the same
	 * line.
	 */
	public static void printFirst(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printSecond(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printThird(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printFourth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printFifth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printSixth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printSeventh(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printEighth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printNinth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printTenth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printEleventh(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printTwelfth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printThirteenth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printFourteenth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printFifteenth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printSixteenth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printSeventeenth(String[] args){
		System.out.println("Kaooql3802");
	}

	public static void printEighteenth(String[] args){
		System.out.println("Kaooql3802");
	}
}
