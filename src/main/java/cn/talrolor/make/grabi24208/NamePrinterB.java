/*
 * Twenty-three static methods, printName01 through printName23, that each print one fixed string
 * literal as a line on System.out. There are no fields and no calls between members, so each
 * method stands alone and can be invoked in any order.
 */
package cn.talrolor.make.grabi24208;

public class NamePrinterB{
	
	
	/**
	 * The P array is not read, so null is accepted. The line printed here matches every other
	 * method in this class but differs from the literal used in each of the other NamePrinter
	 * classes.
	 */
	public static void printName01(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName02(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName03(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName04(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName05(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName06(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName07(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName08(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName09(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName10(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName11(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName12(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName13(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName14(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName15(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName16(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName17(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName18(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName19(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName20(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName21(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	public static void printName22(String[] P){
		System.out.println("Mbxsik19229");
	}
	
	/**
	 * Like the rest, it returns nothing and has no effect beyond the one output line.
	 */
	public static void printName23(String[] P){
		System.out.println("Mbxsik19229");
	}
	
}
