/*
 * Prints one fixed text literal to standard output. Every static method here stores the same
 * string in a local and passes it to println, which appends the line separator. There are no
 * fields, so calls share no state, need no setup and may run in any order. None of them reads its
 * argument array, so the output is identical whether the array holds values, is empty or is null.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods are declared, so callers go through the class name; an instance made by the
 * implicit constructor carries no data.
 */
public class BannerPrinterA {
	public static void printBannerA01(String[] args)
	{
		// The literal is a compile-time constant, so the JVM interns it and this local refers to
		// the same String object as in the other methods.
		String str = "Skjvba23036";
        // Inside the app's Android process, System.out is routed to the system log, so this line
        // shows up in logcat rather than on a console.
        System.out.println(str);
	}

	public static void printBannerA02(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA03(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA04(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA05(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA06(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA07(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA08(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA09(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA10(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA11(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA12(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA13(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA14(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA15(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA16(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	/**
	 * Each body keeps its own copy of the literal, so changing the printed text in one method
	 * leaves the others printing the old value.
	 */
	public static void printBannerA17(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA18(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA19(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA20(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA21(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA22(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA23(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA24(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA25(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA26(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA27(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA28(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA29(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA30(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA31(String[] args)
	{
		String str = "Skjvba23036";
        System.out.println(str);
	}

	public static void printBannerA32(String[] args)
	{
		String str = "Skjvba23036";
        // PrintStream catches the IOException itself, so a failing output stream never throws
        // here; the failure shows only through System.out.checkError().
        System.out.println(str);
	}

}
