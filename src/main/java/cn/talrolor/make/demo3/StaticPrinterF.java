/*
 * Twenty-eight static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. Each takes a String array but never reads it, and the class has
 * no fields. The methods therefore cannot affect one another, and any call gives the same single
 * line whatever the argument.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields or initialisers, so loading the class runs no code. Any printMessage method
 * can be called directly through the class name.
 */
public class StaticPrinterF {
	/**
	 * The argument is ignored: null, an empty array or a filled array all lead to exactly one
	 * println.
	 */
	public static void printMessage1(String name[]){
		// Each call emits the literal plus the line separator, so n calls give n identical lines.
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage2(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage3(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage4(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage5(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage6(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage7(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage8(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage9(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage10(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage11(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage12(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage13(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage14(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage15(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage16(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage17(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage18(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage19(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage20(String name[]){
		System.out.println("Vqpvtk53888");
	}
	/**
	 * This works exactly like printMessage1; the number in the name makes no difference to what is
	 * printed.
	 */
	public static void printMessage21(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage22(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage23(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage24(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage25(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage26(String name[]){
		System.out.println("Vqpvtk53888");
	}
	public static void printMessage27(String name[]){
		System.out.println("Vqpvtk53888");
	}
	/**
	 * This last method prints the same line as the other twenty-seven and ignores its argument.
	 */
	public static void printMessage28(String name[]){
		System.out.println("Vqpvtk53888");
	}

}
