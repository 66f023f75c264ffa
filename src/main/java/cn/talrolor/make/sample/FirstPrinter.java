/*
 * Provides 27 static methods, printLine01 to printLine27, and each writes the same fixed text as
 * one line on standard output and then returns. None of them reads its argument, holds state or
 * calls another, so they are independent and can be called in any order or repeatedly, with one
 * output line per call.
 */
package cn.talrolor.make.sample;

public class FirstPrinter {

	/**
	 * A null array works the same as a filled one, because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args){
		
		
		// The literal is a compile-time constant, so every call prints identical characters; the
		// method returns nothing and has no effect besides this line.
		System.out.println("Fvnsgr17338");
	}



	public static void printLine02(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine03(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine04(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine05(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine06(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine07(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine08(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine09(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine10(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine11(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine12(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine13(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine14(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine15(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine16(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine17(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine18(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine19(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine20(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine21(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine22(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine23(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine24(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine25(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	public static void printLine26(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}



	/**
	 * Final method of the class; its line goes to whatever stream System.out refers to when the
	 * call runs, and System.setOut can change that stream.
	 */
	public static void printLine27(String[] args){
		
		
		System.out.println("Fvnsgr17338");
	}


}
