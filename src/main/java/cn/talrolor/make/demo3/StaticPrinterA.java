/*
 * Twelve static methods that each print the same fixed string as one line on standard output. The
 * String array argument is never read, and the class keeps no state. Calls can therefore come in
 * any order and any number of times, with the same output each time.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterA {
	/**
	 * Passing null is fine, because name is never dereferenced.
	 */
	public static void printMessage1(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage2(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage3(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage4(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage5(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage6(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage7(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage8(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage9(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage10(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage11(String name[]){
		System.out.println("Rphabi49496");
	}
	public static void printMessage12(String name[]){
		System.out.println("Rphabi49496");
	}

}
