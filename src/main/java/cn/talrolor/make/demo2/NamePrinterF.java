/*
 * Ten static methods each print the same fixed literal as one line on standard output, keep no
 * state and ignore their argument, so any order of calls prints the same text.
 */
package cn.talrolor.make.demo2;

public class NamePrinterF
{
	public static void printName01(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
	/**
	 * A null args array causes no exception here because the parameter is never accessed.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Uuqtpy96970");
	}
}
