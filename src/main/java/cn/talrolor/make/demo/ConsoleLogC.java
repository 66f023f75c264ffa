/*
 * Prints one fixed text line to standard output from each of twenty-six static methods, all
 * printing the same literal. The methods are independent: none calls another, none keeps state,
 * and their order of use makes no difference to what appears.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and no constructor logic, the class carries no shared state, so each static
 * method can be called without creating an instance.
 */
public class ConsoleLogC {
	/**
	 * The args parameter is unused, so a null array is accepted; the only effect of a call is one
	 * line written to System.out, ended by the platform line separator.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine02(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine03(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine04(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine05(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine06(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine07(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine08(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine09(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine10(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine11(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine12(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine13(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine14(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine15(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	/**
	 * Calling this method twice writes the same line twice; output is not deduplicated.
	 */
	public static void printLine16(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine17(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine18(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine19(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine20(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine21(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine22(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine23(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine24(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	public static void printLine25(String args[]) {
		System.out.println("Kwkqcr66985");
	}
	/**
	 * This method behaves exactly like every other one in the class, so swapping one call for
	 * another leaves the printed output unchanged.
	 */
	public static void printLine26(String args[]) {
		System.out.println("Kwkqcr66985");
	}
}
