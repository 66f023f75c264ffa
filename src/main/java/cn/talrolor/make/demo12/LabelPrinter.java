/*
 * Class made only of static methods, each writing one fixed line, Idmyar48815, to standard output
 * followed by a line separator. It has no fields, so no state carries between calls and the order
 * of calls has no effect. Choosing one method over another changes only the name at the call site,
 * not what appears on the stream.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class LabelPrinter {
	
	/**
	 * args is not read, so output is identical for null, empty or filled arrays, and the same
	 * holds for every method in this class.
	 */
	public static void printTag(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void printName(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void printId(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void echoId(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void logLabel(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void logName(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void logId(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void writeId(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void showName(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void showId(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void emitId(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	public static void outputLabel(String[] args) {
		System.out.println("Idmyar48815");
	}
	
	/**
	 * Like the rest, this returns nothing and reports no failure: println on System.out records
	 * write errors in an internal flag instead of throwing.
	 */
	public static void outputName(String[] args) {
		System.out.println("Idmyar48815");
	}
	

}
