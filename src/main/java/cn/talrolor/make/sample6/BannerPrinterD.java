/*
 * Emits one constant string to standard output per call. Each static method places the same
 * literal in a local and prints it with println. The class has no fields, so results do not depend
 * on call order or on earlier calls. The argument array is never read. Output goes to whichever
 * stream System.out names at the moment of the call.
 */
package cn.talrolor.make.sample6;

/**
 * Declares only static methods, so nothing is constructed or initialised before use.
 */
public class BannerPrinterD {
	public static void printBannerD01(String[] args)
	{
		// The 11-character literal is interned, so this assignment allocates nothing per call.
		String str = "Vbhlth13588";
        // System.out is read on each call, so a stream installed earlier with System.setOut
        // receives this line instead of the default console or log.
        System.out.println(str);
	}

	public static void printBannerD02(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD03(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD04(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD05(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD06(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD07(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD08(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD09(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD10(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD11(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD12(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD13(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD14(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD15(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	/**
	 * println on a PrintStream synchronizes on the stream, so lines printed by concurrent calls do
	 * not interleave mid-line.
	 */
	public static void printBannerD16(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD17(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD18(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD19(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD20(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD21(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD22(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD23(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD24(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD25(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD26(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD27(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD28(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD29(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD30(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD31(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD32(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	/**
	 * Worked example: calling this method twice where the line separator is "\n" writes 2 × (11 +
	 * 1) = 24 characters.
	 */
	public static void printBannerD33(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD34(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD35(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD36(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD37(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD38(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD39(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD40(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD41(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD42(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD43(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD44(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD45(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD46(String[] args)
	{
		String str = "Vbhlth13588";
        System.out.println(str);
	}

	public static void printBannerD47(String[] args)
	{
		String str = "Vbhlth13588";
        // Like the other methods here, it returns nothing and cannot throw for any args value,
        // including null.
        System.out.println(str);
	}

}
