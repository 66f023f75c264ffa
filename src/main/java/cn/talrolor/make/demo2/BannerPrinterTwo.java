/*
 * Twenty-one public static methods each write the same fixed literal as one line on standard
 * output. There are no fields, so the methods share nothing, can run in any order and repeat their
 * output on each call.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterTwo {

	/**
	 * The literal here differs from those in the sibling classes of this package, so output from
	 * this class can be told apart from theirs.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	/**
	 * Bodies stay identical through every method, and none takes a different path or prints
	 * different text.
	 */
	public static void printBanner10(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

	/**
	 * Since each method repeats the literal, a change to the text must be made in all twenty-one.
	 */
	public static void printBanner21(String[] args)
	{
		System.out.println("Vxwxhn1463");
	}

}
