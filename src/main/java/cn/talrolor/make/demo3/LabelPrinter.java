/*
 * Three static methods, each printing one fixed literal line to System.out regardless of its array
 * argument; they share no state and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter	 {
	
	public static void printName(String[] str){
		System.out.println("Stwprk40421");
		
	}
	
	public static void logName(String[] str){
		System.out.println("Stwprk40421");
		
	}
	
	public static void echoName(String[] str){
		System.out.println("Stwprk40421");
		
	}
	
}
