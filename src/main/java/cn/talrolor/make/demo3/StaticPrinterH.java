/*
 * Five static methods that each ignore their String array argument and print the same fixed
 * literal as one line on standard output.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterH {
	public static void printMessage1(String name[]){
		System.out.println("Wepprj36795");
	}
	public static void printMessage2(String name[]){
		System.out.println("Wepprj36795");
	}
	public static void printMessage3(String name[]){
		System.out.println("Wepprj36795");
	}
	public static void printMessage4(String name[]){
		System.out.println("Wepprj36795");
	}
	public static void printMessage5(String name[]){
		System.out.println("Wepprj36795");
	}

}
