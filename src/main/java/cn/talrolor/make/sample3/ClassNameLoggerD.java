/*
 * Offers twenty-two static methods, printName01 to printName22, each printing one fixed line to
 * standard output. The class keeps no state and its methods never call each other, so any call
 * order gives the same sequence of identical lines.
 */
package cn.talrolor.make.sample3;

public class ClassNameLoggerD { //类名D公用方法 
	/**
	 * Nothing is computed from args, so null, an empty array or any contents still produce exactly
	 * one line.
	 */
	public static void printName01(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName02(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName03(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName04(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName05(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName06(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName07(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName08(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName09(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName10(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	/**
	 * Calling printName11 three times prints three identical lines, since each call writes on its
	 * own with no deduplication.
	 */
	public static void printName11(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName12(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName13(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName14(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName15(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName16(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName17(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName18(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName19(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName20(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	public static void printName21(String[] args) { 
		System.out.println("Ythlpd44915");
	}
	/**
	 * Because it is static, this method and every sibling can run without an instance of the class
	 * ever being created.
	 */
	public static void printName22(String[] args) { 
		System.out.println("Ythlpd44915");
	}
}
