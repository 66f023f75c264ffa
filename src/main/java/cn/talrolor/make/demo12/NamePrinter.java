/*
 * Static methods that each print Jnsbcg54373 on its own line to standard output; they keep no
 * state and ignore their arguments.
 */
package cn.talrolor.make.demo12;

public class NamePrinter {
	
	/**
	 * Passing null for args is fine, since the array is never touched; nothing is returned.
	 */
	public static void printTag(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void printName(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void printId(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void echoId(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void logLabel(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void logName(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void logId(String[] args) {
		System.out.println("Jnsbcg54373");
	}
	
	public static void writeTag(String[] args) {
		// Ends the list with the same single-line output as the methods above.
		System.out.println("Jnsbcg54373");
	}
	

}
