/*
 * Fifteen public static methods each print the same fixed literal as one line on standard output.
 * There are no fields, so calls share nothing and may come in any order, each adding one line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFour {

	/**
	 * Output goes through System.out, so it lands wherever standard output points, including a
	 * stream installed with System.setOut.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

	/**
	 * As in every method here, the text is repeated literally, so a change must be made in all
	 * fifteen.
	 */
	public static void printBanner15(String[] args)
	{
		System.out.println("Xclvuq63511");
	}

}
