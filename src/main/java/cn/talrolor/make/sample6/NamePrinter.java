/*
 * Groups static methods that each write one fixed line of text to standard output, whatever String
 * array they are given. The class holds no state, so each call is independent of the others and
 * can happen in any order.
 */
package cn.talrolor.make.sample6;

public class NamePrinter {
	public static void printName01(String strs[]){
		System.out.println("Kibjut50487");
	}
	public static void printName02(String strs[]){
		System.out.println("Kibjut50487");
	}
	public static void printName03(String strs[]){
		System.out.println("Kibjut50487");
	}
	public static void printName04(String strs[]){
		System.out.println("Kibjut50487");
	}
	public static void printName05(String strs[]){
		System.out.println("Kibjut50487");
	}
	public static void printName06(String strs[]){
		System.out.println("Kibjut50487");
	}
	public static void printName07(String strs[]){
		System.out.println("Kibjut50487");
	}
}
