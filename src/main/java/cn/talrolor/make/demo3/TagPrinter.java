/*
 * Four static methods, each printing the same fixed literal as one line to System.out. None reads
 * its array argument or keeps state, so null is accepted and the calls can come in any order.
 */
package cn.talrolor.make.demo3;

public class TagPrinter	 {
	
	public static void printName(String[] str){
		System.out.println("Saisse4482");
		
	}
	
	public static void logName(String[] str){
		System.out.println("Saisse4482");
		
	}
	
	public static void echoName(String[] str){
		System.out.println("Saisse4482");
		
	}
	
	public static void writeName(String[] str){
		System.out.println("Saisse4482");
		
	}
	
}
