/*
 * Forty-four static methods that each print the same fixed string literal to standard output as a
 * single line. The String array each one accepts is never read, and the class keeps no fields. As
 * a result, every method gives the same output regardless of input, call order or how many times
 * it has run. No method returns a value or throws on its own.
 */
package cn.talrolor.make.demo3;

/**
 * There is no shared state, so these methods have nothing to coordinate, and none of them depends
 * on another.
 */
public class StaticPrinterD {
	/**
	 * Because name is not used, a caller may pass null, new String[0] or any array and get the
	 * same single line.
	 */
	public static void printMessage1(String name[]){
		// println writes the literal and then the line separator in one call. For example, calling
		// printMessage1 twice prints the same line twice.
		System.out.println("Vatygy18554");
	}
	public static void printMessage2(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage3(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage4(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage5(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage6(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage7(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage8(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage9(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage10(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage11(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage12(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage13(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage14(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage15(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage16(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage17(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage18(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage19(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage20(String name[]){
		System.out.println("Vatygy18554");
	}
	/**
	 * The middle methods are copies of the first. Changing this literal would make only
	 * printMessage21 differ from its neighbours.
	 */
	public static void printMessage21(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage22(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage23(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage24(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage25(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage26(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage27(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage28(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage29(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage30(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage31(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage32(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage33(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage34(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage35(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage36(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage37(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage38(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage39(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage40(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage41(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage42(String name[]){
		System.out.println("Vatygy18554");
	}
	public static void printMessage43(String name[]){
		System.out.println("Vatygy18554");
	}
	/**
	 * This last method, like all forty-four, prints one line and ignores its argument.
	 */
	public static void printMessage44(String name[]){
		System.out.println("Vatygy18554");
	}

}
