/*
 * Twenty-six public static methods each write the same fixed literal as a single line to standard
 * output. The class has no fields, so nothing is shared between methods and call order does not
 * matter. Calling any method twice simply prints the line twice. Every method returns void, so
 * callers get nothing back beyond the printed text.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterOne {

	/**
	 * println appends the platform line separator after the literal, so each call ends its own
	 * line.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	/**
	 * From here to the last method the bodies match the first one exactly, and none of them
	 * differs in text or behavior.
	 */
	public static void printBanner15(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner24(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	public static void printBanner25(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

	/**
	 * The literal is copied into every method rather than held in a shared constant, so changing
	 * it means editing all twenty-six.
	 */
	public static void printBanner26(String[] args)
	{
		System.out.println("Vwmbma24323");
	}

}
