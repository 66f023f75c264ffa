/*
 * Prints a single fixed literal to standard output each time one of its static methods runs. Every
 * method binds the same string to a local and passes it to println. No fields or shared state
 * exist, so the methods can be called in any order with identical results. The argument array is
 * never read, so its contents and nullness do not affect the output.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members, so callers need no instance and no initialisation order.
 */
public class BannerPrinterE {
	public static void printBannerE01(String[] args)
	{
		// As a compile-time constant, the 10-character literal is interned and shared by all
		// methods of this class.
		String str = "Wstgqs7584";
        // Worked example: where the separator is "\r\n", one call writes 10 + 2 = 12 characters,
        // and on "\n" systems it writes 11.
        System.out.println(str);
	}

	public static void printBannerE02(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE03(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE04(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE05(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE06(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE07(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE08(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE09(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE10(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE11(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE12(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE13(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE14(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	/**
	 * A failed write does not throw; PrintStream records it in an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printBannerE15(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE16(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE17(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE18(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE19(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE20(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE21(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE22(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE23(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE24(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE25(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE26(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE27(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE28(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE29(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE30(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE31(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE32(String[] args)
	{
		String str = "Wstgqs7584";
        System.out.println(str);
	}

	public static void printBannerE33(String[] args)
	{
		String str = "Wstgqs7584";
        // If System.setOut has swapped the stream, this line goes to the replacement rather than
        // the original output.
        System.out.println(str);
	}

}
