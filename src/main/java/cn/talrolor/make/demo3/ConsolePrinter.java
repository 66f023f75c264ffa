/*
 * Forty-one static methods: thirteen each in the Name, ClassName and Tag groups, plus announce and
 * announceName. Every one of them writes the same fixed literal as a single line to standard
 * output. None reads its String array, keeps state or returns anything, so they are
 * interchangeable and may be called in any order. Each invocation yields exactly one line, so
 * three calls give three identical lines. All members are static, so no instance is ever needed.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter	 {
	
	/**
	 * The argument plays no part in the result. For null, an empty array or an array of any
	 * length, the line printed is the same.
	 */
	public static void printName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void logName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void echoName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void writeName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void showName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void emitName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void outputName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void traceName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void reportName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void displayName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void dumpName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void sayName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void tellName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	/**
	 * The ClassName group matches the Name group verb for verb, from print through tell, and its
	 * output is identical.
	 */
	public static void printClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void logClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void echoClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void writeClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void showClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void emitClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void outputClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void traceClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void reportClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void displayClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void dumpClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void sayClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void tellClassName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	/**
	 * The Tag group again has thirteen methods with the same verbs, each writing the one literal
	 * line per call.
	 */
	public static void printTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void logTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void echoTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void writeTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void showTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void emitTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void outputTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void traceTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void reportTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void displayTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void dumpTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void sayTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	public static void tellTag(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	/**
	 * announce prints the same literal as every other method here and differs only in name.
	 */
	public static void announce(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
	/**
	 * announceName behaves exactly like announce.
	 */
	public static void announceName(String[] str){
		System.out.println("Qxpebl63110");
		
	}
	
}
