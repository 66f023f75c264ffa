/*
 * Twenty-six static methods, printLine01 through printLine26, each print one fixed line to
 * standard output and return nothing. The class keeps no fields, so calls share no state and need
 * neither a set order nor an instance.
 */
package cn.talrolor.make.vkoge56679;

public class BetaPrinter {

	/**
	 * The body never uses ss, so passing null does not throw; the argument is never dereferenced.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine02(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine03(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	/**
	 * System.out is looked up at call time, so if the program swaps the stream with System.setOut,
	 * later calls write to the new stream instead.
	 */
	public static void printLine04(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine05(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine06(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine07(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine08(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine09(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine10(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine11(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine12(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine13(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine14(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine15(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine16(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine17(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine18(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine19(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine20(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine21(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine22(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine23(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine24(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	public static void printLine25(String[] ss){
		System.out.println("Sctkqc59694");
	}
	
	/**
	 * Last of the series. A new method in the same pattern would only add another way to print
	 * this line, since there is no shared counter or table to update.
	 */
	public static void printLine26(String[] ss){
		System.out.println("Sctkqc59694");
	}

}
