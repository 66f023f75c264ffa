/*
 * Forty-seven static methods, printLine01 through printLine47, each write one fixed literal as a
 * single line to standard output. The class holds no fields, so no call sees another's effects
 * apart from the growing output, and no call order is required.
 */
package cn.talrolor.make.vkoge56679;

public class GammaPrinter {

	/**
	 * ss only matches the shared signature and has no influence on the output; passing null prints
	 * the same line as any other value and raises no exception.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine02(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine03(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine04(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine05(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine06(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	/**
	 * The write goes through System.out at call time, so redirecting standard output with
	 * System.setOut before the call changes where this line lands.
	 */
	public static void printLine07(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine08(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine09(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine10(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine11(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine12(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine13(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine14(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine15(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine16(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine17(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine18(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine19(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	/**
	 * Nothing is returned, so a caller that needs to know the call happened has to observe the
	 * output stream itself.
	 */
	public static void printLine20(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine21(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine22(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine23(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine24(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine25(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine26(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine27(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine28(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine29(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	/**
	 * This method has no locals or branches, so its only edge case is the argument, which the body
	 * never reads.
	 */
	public static void printLine30(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine31(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine32(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine33(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine34(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	/**
	 * If System.out has been closed or hits an I/O error, println does not throw; the PrintStream
	 * records the failure, and checkError reports it.
	 */
	public static void printLine35(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine36(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine37(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine38(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine39(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine40(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine41(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine42(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine43(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine44(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine45(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	public static void printLine46(String[] ss){
		System.out.println("Tfclxa79912");
	}
	
	/**
	 * Final method of the series. Running all forty-seven in sequence prints forty-seven identical
	 * lines, so the output cannot show which method wrote which line.
	 */
	public static void printLine47(String[] ss){
		System.out.println("Tfclxa79912");
	}
	

}
