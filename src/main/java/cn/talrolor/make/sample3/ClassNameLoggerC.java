/*
 * Provides sixteen static methods that each print one fixed line to standard output and return
 * nothing. There are no fields and no calls between the methods, so call order makes no
 * difference.
 */
package cn.talrolor.make.sample3;

public class ClassNameLoggerC { //类名C公用方法 
	/**
	 * The args parameter is unused in the body, so its length or nullness has no effect on the
	 * printed text.
	 */
	public static void printName01(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName02(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName03(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName04(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName05(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName06(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName07(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName08(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName09(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName10(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName11(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName12(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName13(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName14(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	public static void printName15(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
	/**
	 * The final method behaves the same as printName01, so two calls print two identical lines.
	 */
	public static void printName16(String[] args) { 
		System.out.println("Xmhxwd60637");
	}
}
