/*
 * Twenty-three static methods, thirteen Name-suffixed and ten ClassName-suffixed, each of which
 * prints one fixed literal line on standard output. The String array parameter is never consulted,
 * and no method stores state or returns a value. As a result, every method produces identical
 * output, calls are independent of one another, and the only effect of any call is one more line
 * on System.out.
 */
package cn.talrolor.make.demo3;

public class NameEcho	 {
	
	/**
	 * Because the array is never dereferenced, a null argument is accepted, and the output is the
	 * same as for any other array.
	 */
	public static void printName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void logName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void echoName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void writeName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void showName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void emitName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void outputName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void traceName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void reportName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void displayName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void dumpName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void sayName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void tellName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	/**
	 * The ClassName-suffixed methods begin here. Their text is the same literal as the
	 * Name-suffixed methods above, so swapping a caller between the two groups does not change
	 * what appears on the console.
	 */
	public static void printClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void logClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void echoClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void writeClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void showClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void emitClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void outputClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void traceClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
	public static void reportClassName(String[] str){
		System.out.println("Txhkdr52838");
		
	}
	
}
