/*
 * Writes one fixed line of text to standard output on each call, through thirty-two static
 * methods, printDataName01 to printDataName32, that share the same body and the same literal.
 * There are no fields, so the methods share no state, need no instance and can be called in any
 * order or any number of times. Each call stands alone and returns nothing. What is written is the
 * same whatever array is passed, so the output shows neither which variant ran nor what it was
 * given.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods and no fields, so an instance made with the implicit public
 * constructor carries nothing.
 */
public class DataPrinter {
	
	/**
	 * Example: printDataName01(new String[]{"x"}), printDataName01(new String[0]) and
	 * printDataName01(null) each write the same literal followed by the line separator. The array
	 * is never indexed, so null or empty input raises no exception.
	 */
	public static void printDataName01(String datas[]){
		// println adds the platform line separator, so each call produces exactly one output line.
		// That line goes wherever System.out points at the time, which may differ if something has
		// called System.setOut.
		System.out.println("Lsvcxw85526");
	}
	
	/**
	 * The brackets after the parameter name are the older array declarator form and declare the
	 * same String[] type as writing String[] datas.
	 */
	public static void printDataName02(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName03(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName04(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName05(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName06(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName07(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName08(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName09(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName10(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName11(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName12(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName13(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName14(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName15(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName16(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName17(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName18(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName19(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName20(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName21(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName22(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName23(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName24(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName25(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName26(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName27(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName28(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName29(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName30(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	public static void printDataName31(String datas[]){
		System.out.println("Lsvcxw85526");
	}
	
	/**
	 * Each variant differs from printDataName01 only by name, so any of them can stand in for
	 * another without changing the output.
	 */
	public static void printDataName32(String datas[]){
		// Editing the literal here alone would make this one variant's output differ from the
		// other thirty-one, which now all match.
		System.out.println("Lsvcxw85526");
	}
	
}
