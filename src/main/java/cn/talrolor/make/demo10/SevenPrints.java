/*
 * Prints one fixed string literal to standard output from seven static methods. Each call writes
 * the same line once, ignores its array argument and shares no state with the others.
 */
package cn.talrolor.make.demo10;

public class SevenPrints{

	public static void printFirst(String[] args){
		System.out.println("Lvgnbv2996");
	}

	public static void printSecond(String[] args){
		System.out.println("Lvgnbv2996");
	}

	public static void printThird(String[] args){
		System.out.println("Lvgnbv2996");
	}

	public static void printFourth(String[] args){
		System.out.println("Lvgnbv2996");
	}

	public static void printFifth(String[] args){
		System.out.println("Lvgnbv2996");
	}

	public static void printSixth(String[] args){
		System.out.println("Lvgnbv2996");
	}

	public static void printSeventh(String[] args){
		System.out.println("Lvgnbv2996");
	}
}
