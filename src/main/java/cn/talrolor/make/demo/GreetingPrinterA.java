/*
 * Eight stateless static methods that each print the same fixed string as one line to standard
 * output. None reads its args array or returns a value, so calls can repeat in any order with
 * identical output.
 */
package cn.talrolor.make.demo;

/**
 * 打印固定字符串
 */
public class GreetingPrinterA {

	public static void printName1(String[] args) {
		System.out.println("Yikevh88012");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yikevh88012");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yikevh88012");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yikevh88012");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yikevh88012");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yikevh88012");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yikevh88012");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yikevh88012");
	}

	
}
