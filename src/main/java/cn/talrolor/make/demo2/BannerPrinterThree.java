/*
 * Eleven public static methods each print the same fixed literal as one line to standard output,
 * with no fields and so no shared state or required call order.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterThree {

	public static void printBanner01(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

	/**
	 * Like the ten before it, this writes the literal plus a line separator, so editing the text
	 * means changing all eleven methods.
	 */
	public static void printBanner11(String[] args)
	{
		System.out.println("Wcjtkl78708");
	}

}
