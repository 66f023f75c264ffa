/*
 * Writes one constant literal to standard output per call. Each static method copies the same
 * string into a local and hands it to println, which adds the line separator. No fields exist, so
 * the methods share nothing, and calling them in any order gives the same lines. Ten calls produce
 * ten identical lines. The args parameter is passed in but never dereferenced, so a null array
 * raises no NullPointerException.
 */
package cn.talrolor.make.sample6;

/**
 * Holds static methods only; no setup call has to come before any of them.
 */
public class BannerPrinterC {
	public static void printBannerC01(String[] args)
	{
		// Being a compile-time constant, the literal is interned, so every method in this class
		// points at one shared String object.
		String str = "Ueimiv831";
        // PrintStream encodes the characters with the platform default charset and then writes the
        // line separator, so the bytes can differ between systems while the text stays the same.
        System.out.println(str);
	}

	public static void printBannerC02(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC03(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC04(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC05(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC06(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC07(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC08(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC09(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC10(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC11(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC12(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC13(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC14(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	/**
	 * This body repeats the literal rather than reading a shared constant, so an edit to the text
	 * must be made in each method separately.
	 */
	public static void printBannerC15(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC16(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC17(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC18(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC19(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC20(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC21(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC22(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC23(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC24(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC25(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC26(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC27(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC28(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC29(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC30(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC31(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC32(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	/**
	 * Passing null for args is harmless here because the body never touches the parameter.
	 */
	public static void printBannerC33(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC34(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC35(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC36(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC37(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC38(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC39(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC40(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC41(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC42(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC43(String[] args)
	{
		String str = "Ueimiv831";
        System.out.println(str);
	}

	public static void printBannerC44(String[] args)
	{
		// If standard output is closed, the call still returns normally, and the error is visible
		// only through System.out.checkError().
		String str = "Ueimiv831";
        System.out.println(str);
	}

}
