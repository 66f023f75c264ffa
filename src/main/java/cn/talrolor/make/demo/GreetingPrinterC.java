/*
 * Twenty-six stateless static methods that each print the same fixed string as one line to
 * standard output. Each ignores its args array and returns nothing, so output never depends on the
 * caller's input, and calls may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * 打印固定字符串
 */
public class GreetingPrinterC {

	/**
	 * The body never reads args, so null or an empty array behaves the same as any other value;
	 * every printNameN in this class works the same way.
	 */
	public static void printName1(String[] args) {
		// All 26 methods use the same literal, so they print identical text; editing only one of
		// them makes that method differ from the rest.
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ywgrbo88106");
	}
	
	public static void printName26(String[] args) {
		// As with the others, the line goes to whatever stream System.out refers to when the call
		// runs.
		System.out.println("Ywgrbo88106");
	}
	
}
