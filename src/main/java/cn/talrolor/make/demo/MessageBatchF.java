/*
 * Eight static methods each print one identical fixed line to standard output; the array argument
 * is never read and no state is kept between calls.
 */
package cn.talrolor.make.demo;

public class MessageBatchF {

	/**
	 * Works the same with a null array, since it is never dereferenced.
	 */
	public static void printLabel1(String[] parsers){
		System.out.println("Qgungw75372");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Qgungw75372");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Qgungw75372");
	}

	public static void printLabel4(String[] parsers){
		System.out.println("Qgungw75372");
	}

	public static void printLabel5(String[] parsers){
		System.out.println("Qgungw75372");
	}

	public static void printLabel6(String[] parsers){
		System.out.println("Qgungw75372");
	}

	public static void printLabel7(String[] parsers){
		System.out.println("Qgungw75372");
	}

	public static void printLabel8(String[] parsers){
		System.out.println("Qgungw75372");
	}

}
