/*
 * Nine static methods, each writing the same fixed literal as one line to standard output whatever
 * argument it receives. They keep no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo3;

public class ConsoleEcho	 {
	
	/**
	 * The array is never dereferenced, so passing null is accepted.
	 */
	public static void printName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
	public static void logName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
	public static void echoName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
	public static void writeName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
	public static void showName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
	public static void emitName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
	public static void outputName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
	public static void traceName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
	public static void reportName(String[] str){
		System.out.println("Tacxap34098");
		
	}
	
}
