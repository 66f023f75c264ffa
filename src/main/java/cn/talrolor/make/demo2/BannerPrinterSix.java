/*
 * Five public static methods each print the same fixed literal as one line to standard output;
 * they hold no state and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSix {

	public static void printBanner01(String[] args)
	{
		System.out.println("Yfcqbr79000");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Yfcqbr79000");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Yfcqbr79000");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Yfcqbr79000");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Yfcqbr79000");
	}

}
