/*
 * Sixteen static methods that each print the same fixed text to standard output, keeping no state
 * and needing no particular call order. The method names follow the same logNameN pattern as the
 * other logger classes, but the printed text differs from theirs.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {
    /**
     * The printed line is the same whatever args holds, including null or an empty array.
     */
    public static void logName1(String[] args){
        // On Android this output goes to the system log.
        System.out.println("Qudedd96853");
    }
	public static void logName2(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName3(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName4(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName5(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName6(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName7(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName8(String[] args){
        System.out.println("Qudedd96853");
    }
	/**
	 * Identical in effect to every other logNameN in this class.
	 */
	public static void logName9(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName10(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName11(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName12(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName13(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName14(String[] args){
        System.out.println("Qudedd96853");
    }
	public static void logName15(String[] args){
        System.out.println("Qudedd96853");
    }
	/**
	 * The last of the sixteen methods; each call adds one line of the same text.
	 */
	public static void logName16(String[] args){
        System.out.println("Qudedd96853");
    }
}
