/*
 * Fifteen static methods each write the same fixed literal as one line to standard output; none
 * keeps state, so calls may come in any order and any number of times, each adding one identical
 * line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA
{
	/**
	 * Output never depends on args, so null or an empty array prints the same line; editing the
	 * literal here alone would make this method's output differ from the other fourteen.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Taynyy78471");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Taynyy78471");
	}
}
