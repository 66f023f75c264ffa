/*
 * Prints one fixed line of text to standard output from each of twenty public static methods, and
 * all of them write the same literal. The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly, with each call adding one more line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFive {

	/**
	 * Writes the literal followed by the platform line separator and returns; the other nineteen
	 * methods here do exactly the same.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

	/**
	 * Each method carries its own copy of the literal, so changing the printed text means editing
	 * all twenty.
	 */
	public static void printBanner20(String[] args)
	{
		System.out.println("Xnqofo23782");
	}

}
