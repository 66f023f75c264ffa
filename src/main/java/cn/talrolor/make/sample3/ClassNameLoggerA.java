/*
 * Holds eleven static methods that each write the same fixed line to standard output. None of them
 * reads its argument or shares any state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample3;

public class ClassNameLoggerA { //类名A公用方法 
	/**
	 * The args array is never read, so null or an empty array still prints the same single line.
	 */
	public static void printName01(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName02(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName03(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName04(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName05(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName06(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName07(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName08(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName09(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName10(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
	public static void printName11(String[] args) { 
		System.out.println("Wpdvxd16518");
	}
}
