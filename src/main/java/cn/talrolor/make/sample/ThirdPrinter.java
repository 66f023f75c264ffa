/*
 * Holds 27 static methods, printLine01 to printLine27, and each one writes the same fixed text as
 * a single line on standard output. They keep no state and do not call each other, so any order or
 * repetition of calls is allowed and every call adds one line.
 */
package cn.talrolor.make.sample;

public class ThirdPrinter {

	/**
	 * Because the parameter is never touched, a null or empty array gives the same result as any
	 * other argument.
	 */
	public static void printLine01(String[] args){
		
		
		// The text is followed by the platform line separator, so each call ends its own line and
		// the next output starts on a new one.
		System.out.println("Hdrdnw12214");
	}



	public static void printLine02(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine03(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine04(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine05(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine06(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine07(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine08(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine09(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine10(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine11(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine12(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine13(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine14(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine15(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine16(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine17(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine18(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine19(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine20(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine21(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine22(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine23(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine24(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine25(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	public static void printLine26(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}



	/**
	 * Last method of the class; its line goes to the stream System.out holds at call time, and a
	 * failed write only sets the flag read by System.out.checkError().
	 */
	public static void printLine27(String[] args){
		
		
		System.out.println("Hdrdnw12214");
	}


}
