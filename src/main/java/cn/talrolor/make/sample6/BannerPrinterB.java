/*
 * Prints one fixed literal per call: each static method assigns the same string to a local and
 * writes it with println, ignoring its argument array.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterB {
	public static void printBannerB01(String[] args)
	{
		String str = "Sqfpev82605";
        System.out.println(str);
	}

	public static void printBannerB02(String[] args)
	{
		String str = "Sqfpev82605";
        System.out.println(str);
	}

	public static void printBannerB03(String[] args)
	{
		String str = "Sqfpev82605";
        System.out.println(str);
	}

	public static void printBannerB04(String[] args)
	{
		// The local is scoped to the call, so repeated calls print identical lines with nothing
		// carried over.
		String str = "Sqfpev82605";
        System.out.println(str);
	}

	public static void printBannerB05(String[] args)
	{
		String str = "Sqfpev82605";
        System.out.println(str);
	}

	public static void printBannerB06(String[] args)
	{
		String str = "Sqfpev82605";
        System.out.println(str);
	}

}
